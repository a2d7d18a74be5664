/*
 * Declares an injectable class whose constructor receives the telepeage user repository and the
 * account manager and keeps both as private properties.
 */
package fr.calnolio.fulli.domain.telepeage.user

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository
import javax.inject.Inject

class DeactivateProPersoTelepeageUseCase @Inject constructor(
    private val telepeageUserRepository: TelepeageUserRepository,
    private val accountManager: AccountManager,
)
