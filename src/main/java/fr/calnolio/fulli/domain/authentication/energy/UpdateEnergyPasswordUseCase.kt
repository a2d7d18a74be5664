/*
 * A Dagger-built use case that holds AccountManager and EnergyAccountDetailsRepository. It takes
 * the account details repository, not the authentication one.
 */
package fr.calnolio.fulli.domain.authentication.energy

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyAccountDetailsRepository
import javax.inject.Inject

class UpdateEnergyPasswordUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val energyAccountDetailsRepository: EnergyAccountDetailsRepository,
)
