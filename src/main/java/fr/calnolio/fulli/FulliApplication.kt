/*
 * Hilt application class whose two @Inject fields are filled as the app starts. WorkManager reads
 * its configuration from here so that workers are built through Hilt's worker factory.
 */
package fr.calnolio.fulli

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration

import dagger.hilt.android.HiltAndroidApp

import fr.calnolio.fulli.domain.settings.GetUserSettingsUseCase

import javax.inject.Inject

@HiltAndroidApp
class FulliApplication : Hilt_FulliApplication(), Configuration.Provider {
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var getSettingsUseCase: GetUserSettingsUseCase

    /**
     * Reads the lateinit workerFactory, so this getter must not run before injection in onCreate,
     * or the read throws.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()
}
