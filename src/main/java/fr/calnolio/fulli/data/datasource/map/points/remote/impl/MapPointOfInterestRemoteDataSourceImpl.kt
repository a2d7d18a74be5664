/*
 * Keeps an injected dispatcher provider and the PointOfInterestApi client as private properties;
 * it declares no methods.
 */
package fr.calnolio.fulli.data.datasource.map.points.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.map.PointOfInterestApi

import javax.inject.Inject

class MapPointOfInterestRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: PointOfInterestApi,
)
