/*
 * Dagger injects the concrete ItineraryRepositoryImpl, so that class needs its own injectable
 * constructor or binding.
 */
package fr.calnolio.fulli.domain.map.itinerary

import fr.calnolio.fulli.data.repository.map.impl.ItineraryRepositoryImpl
import javax.inject.Inject

class GetItineraryUseCase @Inject constructor(
    private val itineraryRepository: ItineraryRepositoryImpl,
)
