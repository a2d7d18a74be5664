/*
 * Keeps the injected ItineraryApi client and a dispatcher provider privately; it declares no
 * methods.
 */
package fr.calnolio.fulli.data.datasource.map.itinerary.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.map.ItineraryApi

import javax.inject.Inject

class ItineraryRemoteDataSourceImpl @Inject constructor(
    private val api: ItineraryApi,
    private val dispatcherProvider: CoroutineDispatcherProvider,
)
