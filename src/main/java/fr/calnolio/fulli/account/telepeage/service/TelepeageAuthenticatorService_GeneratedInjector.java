/*
 * Hilt entry point installed in ServiceComponent: the service component implements it, and
 * injectTelepeageAuthenticatorService fills the service's @Inject fields from that component's
 * bindings.
 */
package fr.calnolio.fulli.account.telepeage.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TelepeageAuthenticatorService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface TelepeageAuthenticatorService_GeneratedInjector {
  void injectTelepeageAuthenticatorService(
      TelepeageAuthenticatorService telepeageAuthenticatorService);
}
