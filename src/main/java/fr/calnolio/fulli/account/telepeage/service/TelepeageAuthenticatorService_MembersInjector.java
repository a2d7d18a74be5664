/*
 * Static setters that assign each @Inject field of TelepeageAuthenticatorService; each
 * InjectedFieldSignature string ties its setter to one field by fully qualified name.
 */
package fr.calnolio.fulli.account.telepeage.service;

import android.accounts.AccountManager;

import dagger.internal.InjectedFieldSignature;

public final class TelepeageAuthenticatorService_MembersInjector {
  @InjectedFieldSignature("fr.calnolio.fulli.account.telepeage.service.TelepeageAuthenticatorService.accountAuthenticator")
  public static void injectAccountAuthenticator(TelepeageAuthenticatorService instance,
      TelepeageAccountAuthenticator accountAuthenticator) {
    // Writes the lateinit field directly; if onBind ran before this write, reading
    // accountAuthenticator would throw UninitializedPropertyAccessException.
    instance.accountAuthenticator = accountAuthenticator;
  }

  @InjectedFieldSignature("fr.calnolio.fulli.account.telepeage.service.TelepeageAuthenticatorService.accountManager")
  public static void injectAccountManager(TelepeageAuthenticatorService instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
