/*
 * Removes every stored telepeage badge by running the badge DAO's deleteAll inside withContext on
 * the provider's io dispatcher, so the suspending caller resumes only after the delete has
 * finished.
 */
package fr.calnolio.fulli.data.datasource.telepeage.user.local.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.database.room.FulliDatabase

import javax.inject.Inject

import kotlinx.coroutines.withContext

class TelepeageUserLocalDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val database: FulliDatabase,
) {
    /** Deletes the telepeage data kept in the database: the badges. */
    suspend fun clearCache() = withContext(dispatcherProvider.io) { database.telepeageBadgeDao.deleteAll() }
}
