package fr.calnolio.fulli.domain.telepeage.user

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.shared.AxeptaRepository
import fr.calnolio.fulli.data.repository.shared.ParameterRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository
import javax.inject.Inject

class GetAxeptaUpdateCreditCardUrlUseCase @Inject constructor(
    private val parameterRepository: ParameterRepository,
    private val axeptaRepository: AxeptaRepository,
    private val accountManager: AccountManager,
    private val telepeageUserRepository: TelepeageUserRepository,
    private val telepeageAuthenticationRepository: TelepeageAuthenticationRepository,
)
