/*
 * An injectable use case that holds AccountManager and EnergyRechargeRepository as private
 * dependencies supplied by Dagger.
 */
package fr.calnolio.fulli.domain.energy.recharge

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyRechargeRepository
import javax.inject.Inject

class GetEnergyLastRechargeUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val energyRechargeRepository: EnergyRechargeRepository,
)
