/*
 * A Dagger-built use case that holds AccountManager and TelepeageUserRepository. It takes the user
 * repository rather than the authentication one.
 */
package fr.calnolio.fulli.domain.authentication.telepeage

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository
import javax.inject.Inject

class UpdateTelepeagePasswordUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageUserRepository: TelepeageUserRepository,
)
