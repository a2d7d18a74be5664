/*
 * Keeps an injected dispatcher provider and the MapShopApi client privately; it declares no
 * methods.
 */
package fr.calnolio.fulli.data.datasource.map.shop.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.map.MapShopApi

import javax.inject.Inject

class MapShopRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: MapShopApi,
)
