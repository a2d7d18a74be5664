/*
 * Gets the app database and a dispatcher provider by constructor injection and keeps them as
 * private properties; it exposes no operations.
 */
package fr.calnolio.fulli.data.datasource.electro.account.local.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.database.room.FulliDatabase

import javax.inject.Inject

class ElectroAccountDetailsLocalDataSourceImpl @Inject constructor(
    private val database: FulliDatabase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
)
