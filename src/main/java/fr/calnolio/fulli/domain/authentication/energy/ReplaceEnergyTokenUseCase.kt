/*
 * Dagger passes AccountManager and EnergyAuthenticationRepository through the @Inject constructor,
 * and the class keeps them as private read-only properties.
 */
package fr.calnolio.fulli.domain.authentication.energy

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyAuthenticationRepository
import javax.inject.Inject

class ReplaceEnergyTokenUseCase @Inject constructor(
    private val energyAuthenticationRepository: EnergyAuthenticationRepository,
    private val accountManager: AccountManager,
)
