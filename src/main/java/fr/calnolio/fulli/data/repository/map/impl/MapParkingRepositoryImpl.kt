/*
 * Holds the map parking remote source and a dispatcher provider, both supplied by the dependency
 * injector.
 */
package fr.calnolio.fulli.data.repository.map.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.map.parking.remote.impl.MapParkingRemoteDataSourceImpl

import javax.inject.Inject

class MapParkingRepositoryImpl @Inject constructor(
    private val mapParkingRemoteDataSource: MapParkingRemoteDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
)
