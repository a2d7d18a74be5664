/*
 * Supplies EnergyAuthenticationLocalDataSourceImpl instances to Dagger, wiring in a coroutine
 * dispatcher provider, a Preferences DataStore, a CryptographyManager and the Android
 * AccountManager. Four Provider fields are filled once by the constructor and read on every get().
 * get() resolves each provider and forwards the results to newInstance, the single place that
 * calls the data source constructor. create() is the static way to obtain the factory itself.
 */
package fr.calnolio.fulli.data.datasource.energy.authentication.local.impl;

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
public final class EnergyAuthenticationLocalDataSourceImpl_Factory implements Factory<EnergyAuthenticationLocalDataSourceImpl> {
  // This field and the three below are final and set only in the constructor, so the factory never
  // swaps its sources after construction.
  private final Provider<CoroutineDispatcherProvider> dispatcherProvider;

  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<CryptographyManager> cryptographyManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public EnergyAuthenticationLocalDataSourceImpl_Factory(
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
  public EnergyAuthenticationLocalDataSourceImpl get() {
    // Each provider is asked exactly once per call, in declaration order. newInstance then builds
    // a brand-new data source, so nothing is cached here between calls.
    return newInstance(dispatcherProvider.get(), dataStoreProvider.get(), cryptographyManagerProvider.get(), accountManagerProvider.get());
  }

  public static EnergyAuthenticationLocalDataSourceImpl_Factory create(
      Provider<CoroutineDispatcherProvider> dispatcherProvider,
      Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<CryptographyManager> cryptographyManagerProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new EnergyAuthenticationLocalDataSourceImpl_Factory(dispatcherProvider, dataStoreProvider, cryptographyManagerProvider, accountManagerProvider);
  }

  // This is usable without any providers, for example by hand-written wiring or tests that already
  // have the four dependencies; arguments go straight to the constructor in the same order.
  public static EnergyAuthenticationLocalDataSourceImpl newInstance(
      CoroutineDispatcherProvider dispatcherProvider, DataStore<Preferences> dataStore,
      CryptographyManager cryptographyManager, AccountManager accountManager) {
    return new EnergyAuthenticationLocalDataSourceImpl(dispatcherProvider, dataStore, cryptographyManager, accountManager);
  }
}
