/*
 * Keeps an injected dispatcher provider and the app database as private properties; it declares no
 * methods.
 */
package fr.calnolio.fulli.data.datasource.telepeage.trip.local.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.database.room.FulliDatabase

import javax.inject.Inject

class TelepeageTripLocalDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val database: FulliDatabase,
)
