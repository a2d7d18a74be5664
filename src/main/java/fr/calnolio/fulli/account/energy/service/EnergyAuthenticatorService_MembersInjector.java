/*
 * Static setter that writes the injected EnergyAccountAuthenticator directly into the lateinit
 * field of EnergyAuthenticatorService named in the annotation.
 */
package fr.calnolio.fulli.account.energy.service;

import dagger.internal.InjectedFieldSignature;

public final class EnergyAuthenticatorService_MembersInjector {
  @InjectedFieldSignature("fr.calnolio.fulli.account.energy.service.EnergyAuthenticatorService.accountAuthenticator")
  public static void injectAccountAuthenticator(EnergyAuthenticatorService instance,
      EnergyAccountAuthenticator accountAuthenticator) {
    instance.accountAuthenticator = accountAuthenticator;
  }
}
