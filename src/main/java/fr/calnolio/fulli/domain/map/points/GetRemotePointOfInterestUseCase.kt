/*
 * An injectable use case whose only dependency is the concrete MapPointOfInterestRepositoryImpl,
 * provided by Dagger.
 */
package fr.calnolio.fulli.domain.map.points

import fr.calnolio.fulli.data.repository.map.impl.MapPointOfInterestRepositoryImpl
import javax.inject.Inject

class GetRemotePointOfInterestUseCase @Inject constructor(
    private val mapPointOfInterestRepository: MapPointOfInterestRepositoryImpl,
)
