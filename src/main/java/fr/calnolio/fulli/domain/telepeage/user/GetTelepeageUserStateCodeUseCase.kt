/*
 * Fetches the user's state code from the user repository with the stored telepeage token. Without
 * a token it returns null and sends no request; otherwise the repository's answer, null included,
 * passes through.
 */
package fr.calnolio.fulli.domain.telepeage.user

import android.accounts.AccountManager
import fr.calnolio.fulli.core.coroutine.async.getTelepeageToken
import fr.calnolio.fulli.core.model.telepeage.user.TelepeageUserStateCode
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository
import javax.inject.Inject

class GetTelepeageUserStateCodeUseCase @Inject constructor(
    private val telepeageUserRepository: TelepeageUserRepository,
    private val accountManager: AccountManager,
) {
    suspend operator fun invoke(): TelepeageUserStateCode? =
        accountManager.getTelepeageToken()?.let { telepeageUserRepository.getUserStateCode(it) }
}
