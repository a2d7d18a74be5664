/*
 * Keeps an injected dispatcher provider and the MapParkingApi client as private properties; it
 * declares no methods.
 */
package fr.calnolio.fulli.data.datasource.map.parking.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.map.MapParkingApi

import javax.inject.Inject

class MapParkingRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: MapParkingApi,
)
