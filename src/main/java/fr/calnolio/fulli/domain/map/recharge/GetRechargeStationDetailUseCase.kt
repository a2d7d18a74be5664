/*
 * Unlike its sibling recharge use cases, this one depends on MapRechargeStationRepositoryImpl,
 * which Dagger injects as a concrete class.
 */
package fr.calnolio.fulli.domain.map.recharge

import fr.calnolio.fulli.data.repository.map.impl.MapRechargeStationRepositoryImpl
import javax.inject.Inject

class GetRechargeStationDetailUseCase @Inject constructor(
    private val mapRechargeStationRepository: MapRechargeStationRepositoryImpl,
)
