package fr.calnolio.fulli.data.datasource.telepeage.badge.local.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.database.room.FulliDatabase

import javax.inject.Inject

class TelepeageBadgeLocalDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val database: FulliDatabase,
)
