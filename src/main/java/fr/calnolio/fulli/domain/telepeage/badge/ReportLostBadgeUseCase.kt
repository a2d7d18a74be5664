/*
 * Declares an injectable class whose constructor receives the account manager and the telepeage
 * badge repository and keeps both as private properties.
 */
package fr.calnolio.fulli.domain.telepeage.badge

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.telepeage.TelepeageBadgeRepository
import javax.inject.Inject

class ReportLostBadgeUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageBadgeRepository: TelepeageBadgeRepository,
)
