/*
 * Holds the remote and local point-of-interest sources, the map recharge remote source and a
 * dispatcher provider, all supplied by the dependency injector.
 */
package fr.calnolio.fulli.data.repository.map.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.map.points.local.impl.MapPointOfInterestLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.map.points.remote.impl.MapPointOfInterestRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.map.points.remote.impl.MapRechargeRemoteDataSourceImpl

import javax.inject.Inject

/**
 * Implements no repository interface, so callers inject this concrete class directly.
 */
class MapPointOfInterestRepositoryImpl @Inject constructor(
    private val mapPointOfInterestRemoteDataSource: MapPointOfInterestRemoteDataSourceImpl,
    private val mapPointOfInterestLocalDataSource: MapPointOfInterestLocalDataSourceImpl,
    private val mapRechargeRemoteDataSource: MapRechargeRemoteDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
)
