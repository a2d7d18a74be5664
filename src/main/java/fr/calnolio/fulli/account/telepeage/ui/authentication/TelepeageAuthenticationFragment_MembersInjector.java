/*
 * Static setter that assigns the fragment's injected BiometricEncryptionManager, matched to its
 * field by the InjectedFieldSignature string.
 */
package fr.calnolio.fulli.account.telepeage.ui.authentication;

import dagger.internal.InjectedFieldSignature;

import fr.calnolio.fulli.account.energy.security.BiometricEncryptionManager;

public final class TelepeageAuthenticationFragment_MembersInjector {
  @InjectedFieldSignature("fr.calnolio.fulli.account.telepeage.ui.authentication.TelepeageAuthenticationFragment.biometricEncryptionManager")
  public static void injectBiometricEncryptionManager(TelepeageAuthenticationFragment instance,
      BiometricEncryptionManager biometricEncryptionManager) {
    // A direct field write, so reading the lateinit property before injection throws.
    instance.biometricEncryptionManager = biometricEncryptionManager;
  }
}
