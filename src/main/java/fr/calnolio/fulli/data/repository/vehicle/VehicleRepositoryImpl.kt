/*
 * Holds a dispatcher provider and a Preferences DataStore, both supplied by the dependency
 * injector.
 */
package fr.calnolio.fulli.data.repository.vehicle

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider

import javax.inject.Inject

/**
 * Implements no interface, so it is injected by its own class type.
 */
class VehicleRepositoryImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val dataStore: DataStore<Preferences>,
)
