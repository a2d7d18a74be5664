/*
 * ViewModel for user settings. Hilt builds it with use cases that read and update the user
 * settings and report whether notifications and location are available. Its registration comes
 * from SettingsViewModel_HiltModules.
 */
package fr.calnolio.fulli.account.settings

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.location.IsLocationAvailableUseCase
import fr.calnolio.fulli.domain.notification.AreNotificationsAvailableUseCase
import fr.calnolio.fulli.domain.settings.GetUserSettingsUseCase
import fr.calnolio.fulli.domain.settings.UpdateUserSettingsUseCase
import javax.inject.Inject

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val getUserSettingsUseCase: GetUserSettingsUseCase,
    private val updateUserSettingsUseCase: UpdateUserSettingsUseCase,
    private val areNotificationsAvailableUseCase: AreNotificationsAvailableUseCase,
    private val isLocationAvailableUseCase: IsLocationAvailableUseCase,
) : ViewModel()
