/*
 * Holds the remote itinerary data source, supplied by the dependency injector.
 */
package fr.calnolio.fulli.data.repository.map.impl

import fr.calnolio.fulli.data.datasource.map.itinerary.remote.impl.ItineraryRemoteDataSourceImpl

import javax.inject.Inject

class ItineraryRepositoryImpl @Inject constructor(
    private val itineraryRemoteDataSource: ItineraryRemoteDataSourceImpl,
)
