/*
 * Keeps the injected MapBoxGeocodingApi client and a dispatcher provider as private properties; it
 * declares no methods.
 */
package fr.calnolio.fulli.data.datasource.map.geocoding.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.map.MapBoxGeocodingApi

import javax.inject.Inject

class GeocodingRemoteDataSourceImpl @Inject constructor(
    private val api: MapBoxGeocodingApi,
    private val dispatcherProvider: CoroutineDispatcherProvider,
)
