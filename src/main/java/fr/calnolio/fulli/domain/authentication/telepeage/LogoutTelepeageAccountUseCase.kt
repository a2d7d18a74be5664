/*
 * Signs the user out of telepeage. It first asks the server to end the session with the stored
 * token, and only then wipes the local account state through RemoveTelepeageAuthenticationUseCase.
 */
package fr.calnolio.fulli.domain.authentication.telepeage

import android.accounts.AccountManager
import fr.calnolio.fulli.core.coroutine.async.getTelepeageToken
import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository
import javax.inject.Inject

class LogoutTelepeageAccountUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageAuthenticationRepository: TelepeageAuthenticationRepository,
    private val removeTelepeageAuthenticationUseCase: RemoveTelepeageAuthenticationUseCase,
) {
    /**
     * Ends the SSO session, then removes the account and its cached data. False, with nothing
     * removed, when the server refuses the logout.
     */
    suspend operator fun invoke(): Boolean {
        // The token is read before anything is removed, because the local cleanup deletes the
        // account that holds it.
        val token = accountManager.getTelepeageToken()
        // Without a token there is no server session to end, so the local cleanup still runs and
        // the call returns true.
        if (token != null && !telepeageAuthenticationRepository.logout(token)) return false
        // This is reached only when there is no token or the server accepted the logout.
        removeTelepeageAuthenticationUseCase()
        return true
    }
}
