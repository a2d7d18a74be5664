/*
 * An injectable use case that pairs AccountManager with EnergyOperationRepository, both of which
 * Dagger provides through the constructor.
 */
package fr.calnolio.fulli.domain.energy.operation

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyOperationRepository
import javax.inject.Inject

class GetEnergyOperationsSummaryUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val energyOperationRepository: EnergyOperationRepository,
)
