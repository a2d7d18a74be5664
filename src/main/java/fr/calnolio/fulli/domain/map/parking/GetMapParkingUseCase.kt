/*
 * An injectable use case that holds the concrete MapParkingRepositoryImpl, which Dagger supplies
 * through the constructor.
 */
package fr.calnolio.fulli.domain.map.parking

import fr.calnolio.fulli.data.repository.map.impl.MapParkingRepositoryImpl
import javax.inject.Inject

class GetMapParkingUseCase @Inject constructor(
    private val mapParkingRepository: MapParkingRepositoryImpl,
)
