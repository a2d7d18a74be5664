/*
 * Holds the map shop remote source and a dispatcher provider, both supplied by the dependency
 * injector.
 */
package fr.calnolio.fulli.data.repository.map.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.map.shop.remote.impl.MapShopRemoteDataSourceImpl

import javax.inject.Inject

class MapShopRepositoryImpl @Inject constructor(
    private val mapShopRemoteDataSource: MapShopRemoteDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
)
