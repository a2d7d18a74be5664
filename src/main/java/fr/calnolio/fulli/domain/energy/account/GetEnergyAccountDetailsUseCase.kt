/*
 * An injectable use case that receives EnergyAccountDetailsRepository and AccountManager through
 * its constructor, both provided by Dagger.
 */
package fr.calnolio.fulli.domain.energy.account

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyAccountDetailsRepository
import javax.inject.Inject

class GetEnergyAccountDetailsUseCase @Inject constructor(
    private val energyAccountDetailsRepository: EnergyAccountDetailsRepository,
    private val accountManager: AccountManager,
)
