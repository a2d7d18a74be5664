/*
 * An injectable use case that combines AccountManager and EnergyAuthenticationRepository with
 * RemoveEnergyAuthenticationUseCase. That use case shares this package, so it needs no import.
 */
package fr.calnolio.fulli.domain.authentication.energy

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyAuthenticationRepository
import javax.inject.Inject

class IsAuthenticatedOnEnergyUseCase @Inject constructor(
    private val energyAuthenticationRepository: EnergyAuthenticationRepository,
    private val accountManager: AccountManager,
    private val removeEnergyAuthenticationUseCase: RemoveEnergyAuthenticationUseCase,
)
