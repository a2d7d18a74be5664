/*
 * Supplies AccountManager to Dagger. get() pulls a Context from contextProvider and hands it to
 * the static provideAccountManager, which calls ManagerModule's method through its INSTANCE.
 */
package fr.calnolio.fulli.data.manager;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_ProvideAccountManagerFactory implements Factory<AccountManager> {
  private final Provider<Context> contextProvider;

  public ManagerModule_ProvideAccountManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManager get() {
    // The Context is resolved on each get(), not when create() or the constructor builds the
    // factory.
    return provideAccountManager(contextProvider.get());
  }

  public static ManagerModule_ProvideAccountManagerFactory create(
      Provider<Context> contextProvider) {
    return new ManagerModule_ProvideAccountManagerFactory(contextProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
  // null is never injected.
  public static AccountManager provideAccountManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.provideAccountManager(context));
  }
}
