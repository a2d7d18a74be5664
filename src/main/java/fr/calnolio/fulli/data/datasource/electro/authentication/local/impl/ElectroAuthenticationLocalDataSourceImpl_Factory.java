/*
 * Builds ElectroAuthenticationLocalDataSourceImpl objects for Dagger injection from four
 * dependencies: a coroutine dispatcher provider, a Preferences DataStore, a CryptographyManager
 * and the Android AccountManager. The factory holds one Provider per dependency. get() pulls a
 * value from each provider and passes the four values to the static newInstance, which runs the
 * constructor. create() wraps the providers in a factory, and newInstance lets a caller that
 * already holds the dependencies skip the providers.
 */
package fr.calnolio.fulli.data.datasource.electro.authentication.local.impl;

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
public final class ElectroAuthenticationLocalDataSourceImpl_Factory implements Factory<ElectroAuthenticationLocalDataSourceImpl> {
  // Providers are kept instead of values so that each get() asks them again; those providers
  // decide whether a dependency is shared or fresh.
  private final Provider<CoroutineDispatcherProvider> dispatcherProvider;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<CryptographyManager> cryptographyManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public ElectroAuthenticationLocalDataSourceImpl_Factory(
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
  public ElectroAuthenticationLocalDataSourceImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order. Each call ends in a new constructor call, so two get() calls
    // return two distinct data source objects.
    return newInstance(dispatcherProvider.get(), dataStoreProvider.get(), cryptographyManagerProvider.get(), accountManagerProvider.get());
  }

  public static ElectroAuthenticationLocalDataSourceImpl_Factory create(
      Provider<CoroutineDispatcherProvider> dispatcherProvider,
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CryptographyManager> cryptographyManagerProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new ElectroAuthenticationLocalDataSourceImpl_Factory(dispatcherProvider, dataStoreProvider, cryptographyManagerProvider, accountManagerProvider);
  }

  // The parameter order must match the data source constructor, because get() passes its values
  // positionally in exactly this order.
  public static ElectroAuthenticationLocalDataSourceImpl newInstance(
      CoroutineDispatcherProvider dispatcherProvider, DataStore<Preferences> dataStore,
      CryptographyManager cryptographyManager, AccountManager accountManager) {
    return new ElectroAuthenticationLocalDataSourceImpl(dispatcherProvider, dataStore, cryptographyManager, accountManager);
  }
}
