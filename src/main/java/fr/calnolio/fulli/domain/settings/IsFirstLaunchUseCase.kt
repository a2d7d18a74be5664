/*
 * An injectable use case that holds SettingsRepositoryImpl, provided directly by Dagger as a
 * concrete class.
 */
package fr.calnolio.fulli.domain.settings

import fr.calnolio.fulli.data.repository.settings.impl.SettingsRepositoryImpl
import javax.inject.Inject

class IsFirstLaunchUseCase @Inject constructor(
    private val settingsRepository: SettingsRepositoryImpl,
)
