/*
 * Holds the map area remote source and a dispatcher provider, both supplied by the dependency
 * injector.
 */
package fr.calnolio.fulli.data.repository.map.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.map.area.remote.impl.MapAreaRemoteDataSourceImpl

import javax.inject.Inject

class MapAreaRepositoryImpl @Inject constructor(
    private val mapAreaRemoteDataSource: MapAreaRemoteDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
)
