/*
 * Dagger injects the concrete LocationRepositoryImpl here, so that class itself must be
 * constructible by Dagger.
 */
package fr.calnolio.fulli.domain.location

import fr.calnolio.fulli.data.repository.location.impl.LocationRepositoryImpl
import javax.inject.Inject

class IsLocationAvailableUseCase @Inject constructor(
    private val locationRepository: LocationRepositoryImpl,
)
