package fr.calnolio.fulli.domain.authentication.telepeage

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository
import javax.inject.Inject

class LogoutTelepeageAccountUseCase @Inject constructor(
    private val accountManager: AccountManager,
    private val telepeageAuthenticationRepository: TelepeageAuthenticationRepository,
    private val removeTelepeageAuthenticationUseCase: RemoveTelepeageAuthenticationUseCase,
)
