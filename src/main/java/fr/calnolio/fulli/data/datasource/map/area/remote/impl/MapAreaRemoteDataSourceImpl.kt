/*
 * Keeps an injected dispatcher provider and the MapAreaApi client privately; it declares no
 * methods.
 */
package fr.calnolio.fulli.data.datasource.map.area.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.map.MapAreaApi

import javax.inject.Inject

class MapAreaRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: MapAreaApi,
)
