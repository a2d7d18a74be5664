/*
 * Static setter that writes an injected BiometricEncryptionManager into the lateinit field of
 * EnergyAuthenticationDialogFragment. The annotation names that field, which must stay reachable
 * from this package under the same name.
 */
package fr.calnolio.fulli.account.energy.ui.authentication;

import dagger.internal.InjectedFieldSignature;

import fr.calnolio.fulli.account.energy.security.BiometricEncryptionManager;

public final class EnergyAuthenticationDialogFragment_MembersInjector {
  @InjectedFieldSignature("fr.calnolio.fulli.account.energy.ui.authentication.EnergyAuthenticationDialogFragment.biometricEncryptionManager")
  public static void injectBiometricEncryptionManager(EnergyAuthenticationDialogFragment instance,
      BiometricEncryptionManager biometricEncryptionManager) {
    instance.biometricEncryptionManager = biometricEncryptionManager;
  }
}
