/*
 * Clears telepeage sign-in state from the device. It deletes each AccountManager account of the
 * telepeage type and then empties the user cache kept by TelepeageUserRepository. Both steps are
 * suspend-free calls wrapped in a suspend operator invoke, so callers run it from a coroutine.
 */
package fr.calnolio.fulli.domain.authentication.telepeage

import android.accounts.AccountManager
import fr.calnolio.fulli.core.coroutine.async.TELEPEAGE_ACCOUNT_TYPE
import fr.calnolio.fulli.data.repository.shared.InvoiceRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageBadgeRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageTripRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository
import javax.inject.Inject

/**
 * Used by both the telepeage logout and the authentication check, so anything added to invoke
 * applies to both paths.
 */
class RemoveTelepeageAuthenticationUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageAuthenticationRepository: TelepeageAuthenticationRepository,
    private val telepeageBadgeRepository: TelepeageBadgeRepository,
    private val invoiceRepository: InvoiceRepository,
    private val telepeageTripRepository: TelepeageTripRepository,
    private val telepeageUserRepository: TelepeageUserRepository,
) {
    /** Removes the telepeage account and the telepeage data cached on the device. */
    suspend operator fun invoke() {
        // Removes every account of the telepeage type, not just the first, so none survives if
        // several exist. removeAccountExplicitly skips the user confirmation and works only for
        // account types owned by this app.
        accountManager.getAccountsByType(TELEPEAGE_ACCOUNT_TYPE).forEach { accountManager.removeAccountExplicitly(it) }
        // Runs after the accounts are removed, so once the token is gone the user data cached by
        // the repository is emptied too.
        telepeageUserRepository.clearCache()
    }
}
