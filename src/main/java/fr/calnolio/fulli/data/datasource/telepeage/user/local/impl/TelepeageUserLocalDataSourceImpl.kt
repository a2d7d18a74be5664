package fr.calnolio.fulli.data.datasource.telepeage.user.local.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.database.room.FulliDatabase

import javax.inject.Inject

class TelepeageUserLocalDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val database: FulliDatabase,
)
