/*
 * Produces TelepeageAuthenticationLocalDataSourceImpl instances for Dagger from a coroutine
 * dispatcher provider, a Preferences DataStore, a CryptographyManager and the Android
 * AccountManager. The constructor stores one Provider per dependency. get() resolves the four
 * providers and calls newInstance, which builds the data source with them. create() returns a
 * factory around given providers, and newInstance builds directly from ready values.
 */
package fr.calnolio.fulli.data.datasource.telepeage.authentication.local.impl;

import android.accounts.AccountManager;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider;
import fr.calnolio.fulli.data.cryptography.CryptographyManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelepeageAuthenticationLocalDataSourceImpl_Factory implements Factory<TelepeageAuthenticationLocalDataSourceImpl> {
  // Providers rather than resolved objects are held, so dependency lifetimes stay under the
  // control of whoever supplied these providers.
  private final Provider<CoroutineDispatcherProvider> dispatcherProvider;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<CryptographyManager> cryptographyManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public TelepeageAuthenticationLocalDataSourceImpl_Factory(
      Provider<CoroutineDispatcherProvider> dispatcherProvider,
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CryptographyManager> cryptographyManagerProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.cryptographyManagerProvider = cryptographyManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public TelepeageAuthenticationLocalDataSourceImpl get() {
    // Providers are resolved in argument order on every call, with no caching in this class. Each
    // invocation therefore returns a separate data source instance.
    return newInstance(dispatcherProvider.get(), dataStoreProvider.get(), cryptographyManagerProvider.get(), accountManagerProvider.get());
  }

  // This only wraps the providers; nothing is resolved until get() is called.
  public static TelepeageAuthenticationLocalDataSourceImpl_Factory create(
      Provider<CoroutineDispatcherProvider> dispatcherProvider,
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CryptographyManager> cryptographyManagerProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new TelepeageAuthenticationLocalDataSourceImpl_Factory(dispatcherProvider, dataStoreProvider, cryptographyManagerProvider, accountManagerProvider);
  }

  // The argument order mirrors the data source constructor, so reordering here would need the same
  // change in get().
  public static TelepeageAuthenticationLocalDataSourceImpl newInstance(
      CoroutineDispatcherProvider dispatcherProvider, DataStore<Preferences> dataStore,
      CryptographyManager cryptographyManager, AccountManager accountManager) {
    return new TelepeageAuthenticationLocalDataSourceImpl(dispatcherProvider, dataStore, cryptographyManager, accountManager);
  }
}
