/*
 * Dagger supplies the concrete MapPointOfInterestRepositoryImpl through the constructor as this
 * use case's only dependency.
 */
package fr.calnolio.fulli.domain.map.recharge

import fr.calnolio.fulli.data.repository.map.impl.MapPointOfInterestRepositoryImpl
import javax.inject.Inject

class GetNearestRechargeStationUseCase @Inject constructor(
    private val mapPointOfInterestRepository: MapPointOfInterestRepositoryImpl,
)
