/*
 * Entry point that Hilt's service component implements. Hilt_EnergyAuthenticatorService casts its
 * component to this type so that EnergyAuthenticatorService's fields get injected.
 */
package fr.calnolio.fulli.account.energy.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EnergyAuthenticatorService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface EnergyAuthenticatorService_GeneratedInjector {
  void injectEnergyAuthenticatorService(EnergyAuthenticatorService energyAuthenticatorService);
}
