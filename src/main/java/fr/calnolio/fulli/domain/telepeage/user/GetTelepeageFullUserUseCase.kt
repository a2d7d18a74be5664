/*
 * Declares an injectable class whose constructor receives the account manager and the telepeage
 * user repository and keeps both as private properties.
 */
package fr.calnolio.fulli.domain.telepeage.user

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository
import javax.inject.Inject

class GetTelepeageFullUserUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageUserRepository: TelepeageUserRepository,
)
