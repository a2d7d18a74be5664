/*
 * Dagger builds this use case with MapPointOfInterestRepositoryImpl, passed as a concrete class
 * through @Inject.
 */
package fr.calnolio.fulli.domain.map.recharge

import fr.calnolio.fulli.data.repository.map.impl.MapPointOfInterestRepositoryImpl
import javax.inject.Inject

class FetchRechargeStationsUseCase @Inject constructor(
    private val mapPointOfInterestRepository: MapPointOfInterestRepositoryImpl,
)
