/*
 * Loads the signed-in user's telepeage badges by reading the token from AccountManager and passing
 * it to TelepeageBadgeRepository.getAllBadges. The safe-call let skips the network call entirely
 * when no token is stored, so signed-out callers never reach the repository.
 */
package fr.calnolio.fulli.domain.telepeage.badge

import android.accounts.AccountManager
import fr.calnolio.fulli.core.coroutine.async.getTelepeageToken
import fr.calnolio.fulli.core.model.telepeage.badge.TelepeageBadgeModel
import fr.calnolio.fulli.data.repository.telepeage.TelepeageBadgeRepository
import javax.inject.Inject

class GetTelepeageAllBadgesUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageBadgeRepository: TelepeageBadgeRepository,
) {
    /** The signed-in user's badges; null without a token or when the server fails. */
    suspend operator fun invoke(): List<TelepeageBadgeModel>? =
        accountManager.getTelepeageToken()?.let { telepeageBadgeRepository.getAllBadges(it) }
}
