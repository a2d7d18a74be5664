/*
 * Declares an injectable class whose constructor receives the vehicle repository implementation.
 */
package fr.calnolio.fulli.domain.vehicle

import fr.calnolio.fulli.data.repository.vehicle.VehicleRepositoryImpl
import javax.inject.Inject

class GetVehicleUseCase @Inject constructor(
    private val vehicleRepository: VehicleRepositoryImpl,
)
