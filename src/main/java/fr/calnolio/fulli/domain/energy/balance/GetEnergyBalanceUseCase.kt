/*
 * A Dagger-constructed use case that receives AccountManager and EnergyAccountDetailsRepository as
 * private read-only dependencies.
 */
package fr.calnolio.fulli.domain.energy.balance

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyAccountDetailsRepository
import javax.inject.Inject

class GetEnergyBalanceUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val energyAccountDetailsRepository: EnergyAccountDetailsRepository,
)
