/*
 * Creates MapRechargeRemoteDataSourceImpl objects for Dagger from a coroutine dispatcher provider,
 * a RechargeStationApi, a Preferences DataStore and the FulliDatabase. The factory stores a
 * Provider for each of the four. get() resolves them and hands the values to newInstance, which
 * invokes the constructor. Unlike the authentication factories, no CryptographyManager or
 * AccountManager is involved.
 */
package fr.calnolio.fulli.data.datasource.map.points.remote.impl;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider;
import fr.calnolio.fulli.data.database.room.FulliDatabase;
import fr.calnolio.fulli.data.networking.api.map.RechargeStationApi;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapRechargeRemoteDataSourceImpl_Factory implements Factory<MapRechargeRemoteDataSourceImpl> {
  // The four providers are fixed at construction; get() reads them but never replaces them.
  private final Provider<CoroutineDispatcherProvider> dispatcherProvider;

  private final Provider<RechargeStationApi> apiProvider;

  private final Provider<DataStore<Preferences>> datastoreProvider;

  private final Provider<FulliDatabase> databaseProvider;

  public MapRechargeRemoteDataSourceImpl_Factory(
      Provider<CoroutineDispatcherProvider> dispatcherProvider,
      Provider<RechargeStationApi> apiProvider, Provider<DataStore<Preferences>> datastoreProvider,
      Provider<FulliDatabase> databaseProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiProvider = apiProvider;
    this.datastoreProvider = datastoreProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MapRechargeRemoteDataSourceImpl get() {
    // Resolution happens on every call, left to right: dispatcher, API, DataStore, then database.
    // The result is a new data source each time, since newInstance always uses the constructor.
    return newInstance(dispatcherProvider.get(), apiProvider.get(), datastoreProvider.get(), databaseProvider.get());
  }

  public static MapRechargeRemoteDataSourceImpl_Factory create(
      Provider<CoroutineDispatcherProvider> dispatcherProvider,
      Provider<RechargeStationApi> apiProvider, Provider<DataStore<Preferences>> datastoreProvider,
      Provider<FulliDatabase> databaseProvider) {
    return new MapRechargeRemoteDataSourceImpl_Factory(dispatcherProvider, apiProvider, datastoreProvider, databaseProvider);
  }

  // The arguments are passed to the constructor in the same positions that get() relies on.
  public static MapRechargeRemoteDataSourceImpl newInstance(
      CoroutineDispatcherProvider dispatcherProvider, RechargeStationApi api,
      DataStore<Preferences> datastore, FulliDatabase database) {
    return new MapRechargeRemoteDataSourceImpl(dispatcherProvider, api, datastore, database);
  }
}
