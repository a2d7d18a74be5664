/*
 * Dagger builds this use case with the concrete NetworkRepositoryImpl through its @Inject
 * constructor.
 */
package fr.calnolio.fulli.domain.network

import fr.calnolio.fulli.data.repository.network.impl.NetworkRepositoryImpl
import javax.inject.Inject

class IsNetworkAvailableUseCase @Inject constructor(
    private val networkRepository: NetworkRepositoryImpl,
)
