/*
 * Holds a dispatcher provider, a Preferences DataStore and the application Context, all supplied
 * by Hilt.
 */
package fr.calnolio.fulli.data.repository.settings.impl

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import dagger.hilt.android.qualifiers.ApplicationContext

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider

import javax.inject.Inject

class SettingsRepositoryImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val dataStore: DataStore<Preferences>,
    @ApplicationContext private val context: Context,
)
