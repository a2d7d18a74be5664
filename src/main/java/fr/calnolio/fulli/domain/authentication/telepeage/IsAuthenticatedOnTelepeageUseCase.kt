/*
 * Reports whether a telepeage session exists by asking the AccountManager, through the
 * getTelepeageToken extension, for a stored token. Because invoke is a suspend operator, callers
 * simply write isAuthenticated() from a coroutine.
 */
package fr.calnolio.fulli.domain.authentication.telepeage

import android.accounts.AccountManager
import fr.calnolio.fulli.core.coroutine.async.getTelepeageToken
import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository
import javax.inject.Inject

/**
 * invoke checks only whether a token is present. Any non-null token gives true, and the token's
 * validity is not checked here.
 */
class IsAuthenticatedOnTelepeageUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageAuthenticationRepository: TelepeageAuthenticationRepository,
    private val removeTelepeageAuthenticationUseCase: RemoveTelepeageAuthenticationUseCase,
) {
    /** Whether a telepeage account is signed in with a token. */
    suspend operator fun invoke(): Boolean = accountManager.getTelepeageToken() != null
}
