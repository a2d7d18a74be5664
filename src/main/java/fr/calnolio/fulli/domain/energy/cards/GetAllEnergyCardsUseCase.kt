/*
 * Dagger builds this use case with AccountManager and EnergyCardRepository through its @Inject
 * constructor.
 */
package fr.calnolio.fulli.domain.energy.cards

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.energy.EnergyCardRepository
import javax.inject.Inject

class GetAllEnergyCardsUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val energyCardRepository: EnergyCardRepository,
)
