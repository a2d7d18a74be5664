/*
 * Decides whether the user has the pro/perso option by asking the user repository with the stored
 * telepeage token, and returns false when no token is stored.
 */
package fr.calnolio.fulli.domain.telepeage.user

import android.accounts.AccountManager
import fr.calnolio.fulli.core.coroutine.async.getTelepeageToken
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository
import javax.inject.Inject

class HasProPersoTelepeageUseCase @Inject constructor(
    private val telepeageUserRepository: TelepeageUserRepository,
    private val accountManager: AccountManager,
) {
    /** Whether the user has the pro/perso option, active or, with [allowInactive], not. */
    suspend operator fun invoke(allowInactive: Boolean): Boolean {
        val token = accountManager.getTelepeageToken() ?: return false
        // A null answer, like a missing token, gives false even when allowInactive is true. Only a
        // known false is overridden: an answer of false with allowInactive = true returns true,
        // while null with true returns false.
        val isActive = telepeageUserRepository.isProPersoActive(token) ?: return false
        return isActive || allowInactive
    }
}
