/*
 * A view model that Hilt builds by constructor injection, holding use cases to request telepeage
 * sign-in, load the full user and log out; fragments get it from Hilt's view-model factory, which
 * supplies all three.
 */
package fr.calnolio.fulli.account.telepeage.ui.authentication

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.telepeage.LogoutTelepeageAccountUseCase
import fr.calnolio.fulli.domain.authentication.telepeage.RequestTelepeageAuthenticationUseCase
import fr.calnolio.fulli.domain.telepeage.user.GetTelepeageFullUserUseCase
import javax.inject.Inject

@HiltViewModel
class TelepeageAuthenticationViewModel @Inject constructor(
    private val requestTelepeageAuthenticationUseCase: RequestTelepeageAuthenticationUseCase,
    private val getTelepeageFullUserUseCase: GetTelepeageFullUserUseCase,
    private val logoutTelepeageAccountUseCase: LogoutTelepeageAccountUseCase,
) : ViewModel()
