/*
 * An injectable use case that pairs EnergyCardRepository with AccountManager, both of which Dagger
 * passes to its constructor.
 */
package fr.calnolio.fulli.domain.energy.transaction

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyCardRepository
import javax.inject.Inject

class PostTransactionUseCase @Inject constructor(
    private val energyCardRepository: EnergyCardRepository,
    private val accountManager: AccountManager,
)
