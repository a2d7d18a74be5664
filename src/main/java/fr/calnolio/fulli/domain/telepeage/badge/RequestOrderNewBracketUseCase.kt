/*
 * Declares an injectable class whose constructor receives the account manager, the telepeage badge
 * repository and GetCountryFromLocalizedNameUseCase, and keeps all three as private properties.
 */
package fr.calnolio.fulli.domain.telepeage.badge

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.telepeage.TelepeageBadgeRepository
import fr.calnolio.fulli.domain.telepeage.country.GetCountryFromLocalizedNameUseCase
import javax.inject.Inject

class RequestOrderNewBracketUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageBadgeRepository: TelepeageBadgeRepository,
    private val getCountryFromLocalizedNameUseCase: GetCountryFromLocalizedNameUseCase,
)
