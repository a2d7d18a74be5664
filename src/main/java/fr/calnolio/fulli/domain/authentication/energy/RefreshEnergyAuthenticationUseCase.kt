/*
 * Dagger builds this use case from its @Inject constructor, and EnergyAuthenticationRepository is
 * its single dependency.
 */
package fr.calnolio.fulli.domain.authentication.energy

import fr.calnolio.fulli.data.repository.energy.EnergyAuthenticationRepository
import javax.inject.Inject

class RefreshEnergyAuthenticationUseCase @Inject constructor(
    private val energyAuthenticationRepository: EnergyAuthenticationRepository,
)
