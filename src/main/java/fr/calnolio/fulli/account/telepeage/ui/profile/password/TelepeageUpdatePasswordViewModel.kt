/*
 * A Hilt view model that receives, by constructor injection, the use cases for changing the
 * telepeage password and logging out; Hilt's view-model factory supplies both.
 */
package fr.calnolio.fulli.account.telepeage.ui.profile.password

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.authentication.telepeage.LogoutTelepeageAccountUseCase
import fr.calnolio.fulli.domain.authentication.telepeage.UpdateTelepeagePasswordUseCase
import javax.inject.Inject

@HiltViewModel
class TelepeageUpdatePasswordViewModel @Inject constructor(
    private val updateTelepeagePasswordUseCase: UpdateTelepeagePasswordUseCase,
    private val logoutTelepeageAccountUseCase: LogoutTelepeageAccountUseCase,
) : ViewModel()
