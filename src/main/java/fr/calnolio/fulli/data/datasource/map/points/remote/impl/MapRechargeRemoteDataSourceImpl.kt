/*
 * Holds four injected dependencies as private properties: a dispatcher provider, the
 * RechargeStationApi client, a Preferences DataStore and the app database. It declares no methods
 * of its own.
 */
package fr.calnolio.fulli.data.datasource.map.points.remote.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.database.room.FulliDatabase
import fr.calnolio.fulli.data.networking.api.map.RechargeStationApi

import javax.inject.Inject

class MapRechargeRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: RechargeStationApi,
    private val datastore: DataStore<Preferences>,
    private val database: FulliDatabase,
)
