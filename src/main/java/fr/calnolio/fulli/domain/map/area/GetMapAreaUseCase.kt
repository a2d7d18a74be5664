/*
 * Depends on the concrete MapAreaRepositoryImpl, which Dagger supplies through the constructor.
 */
package fr.calnolio.fulli.domain.map.area

import fr.calnolio.fulli.data.repository.map.impl.MapAreaRepositoryImpl
import javax.inject.Inject

class GetMapAreaUseCase @Inject constructor(
    private val mapAreaRepository: MapAreaRepositoryImpl,
)
