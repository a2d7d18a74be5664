/*
 * Dagger constructs this use case through @Inject, and EnergyAuthenticationRepository is its only
 * dependency.
 */
package fr.calnolio.fulli.domain.authentication.electro

import fr.calnolio.fulli.data.repository.energy.EnergyAuthenticationRepository
import javax.inject.Inject

class RefreshElectroAuthenticationUseCase @Inject constructor(
    private val energyAuthenticationRepository: EnergyAuthenticationRepository,
)
