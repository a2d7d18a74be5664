/*
 * An injectable use case that relies on MinimalVersionRepositoryImpl rather than the
 * SettingsRepositoryImpl its package siblings use.
 */
package fr.calnolio.fulli.domain.settings

import fr.calnolio.fulli.data.repository.settings.impl.MinimalVersionRepositoryImpl
import javax.inject.Inject

class GetMinimalVersionUseCase @Inject constructor(
    private val minimalVersionRepository: MinimalVersionRepositoryImpl,
)
