/*
 * Static setters that write injected values straight into the lateinit fields of
 * ElectroAuthenticatorService, one setter per @Inject field.
 */
package fr.calnolio.fulli.account.electro.service;

import android.accounts.AccountManager;

import dagger.internal.InjectedFieldSignature;

public final class ElectroAuthenticatorService_MembersInjector {
  /**
   * The annotation records the exact field this setter writes. Because the field is assigned
   * directly, it has to stay reachable from this package under the same name.
   */
  @InjectedFieldSignature("fr.calnolio.fulli.account.electro.service.ElectroAuthenticatorService.accountAuthenticator")
  public static void injectAccountAuthenticator(ElectroAuthenticatorService instance,
      ElectroAccountAuthenticator accountAuthenticator) {
    instance.accountAuthenticator = accountAuthenticator;
  }

  @InjectedFieldSignature("fr.calnolio.fulli.account.electro.service.ElectroAuthenticatorService.accountManager")
  public static void injectAccountManager(ElectroAuthenticatorService instance,
      AccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
