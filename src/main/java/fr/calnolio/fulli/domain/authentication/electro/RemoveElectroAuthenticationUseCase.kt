/*
 * An injectable use case that holds the energy authentication, account details and card
 * repositories. These are the same three that RemoveEnergyAuthenticationUseCase receives, and
 * Dagger supplies them all through the constructor.
 */
package fr.calnolio.fulli.domain.authentication.electro

import fr.calnolio.fulli.data.repository.energy.EnergyAccountDetailsRepository
import fr.calnolio.fulli.data.repository.energy.EnergyAuthenticationRepository
import fr.calnolio.fulli.data.repository.energy.EnergyCardRepository
import javax.inject.Inject

class RemoveElectroAuthenticationUseCase @Inject constructor(
    private val energyAuthenticationRepository: EnergyAuthenticationRepository,
    private val energyAccountDetailsRepository: EnergyAccountDetailsRepository,
    private val energyCardRepository: EnergyCardRepository,
)
