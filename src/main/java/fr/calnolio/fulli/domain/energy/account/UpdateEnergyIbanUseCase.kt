/*
 * Dagger builds this use case with AccountManager and EnergyAccountDetailsRepository, passed in
 * that order to its constructor.
 */
package fr.calnolio.fulli.domain.energy.account

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyAccountDetailsRepository
import javax.inject.Inject

class UpdateEnergyIbanUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val energyAccountDetailsRepository: EnergyAccountDetailsRepository,
)
