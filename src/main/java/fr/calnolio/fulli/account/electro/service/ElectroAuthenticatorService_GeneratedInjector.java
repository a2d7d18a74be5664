/*
 * Entry-point interface that Hilt's service component implements. Hilt_ElectroAuthenticatorService
 * casts its component to this type to request field injection into ElectroAuthenticatorService.
 */
package fr.calnolio.fulli.account.electro.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ElectroAuthenticatorService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface ElectroAuthenticatorService_GeneratedInjector {
  void injectElectroAuthenticatorService(ElectroAuthenticatorService electroAuthenticatorService);
}
