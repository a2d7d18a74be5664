/*
 * Stores telepeage badges in the app database, keyed by badge id, doing the lookup and the write
 * on the I/O dispatcher inside one Room transaction.
 */
package fr.calnolio.fulli.data.datasource.telepeage.badge.local.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.database.entity.telepeage.TelepeageBadgeEntity
import fr.calnolio.fulli.data.database.room.FulliDatabase

import javax.inject.Inject

import kotlinx.coroutines.withContext

class TelepeageBadgeLocalDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val database: FulliDatabase,
) {
    /**
     * Stores the badge under its badge id: a new badge gets a new local id, a known one keeps its
     * own. Returns the badge as stored.
     */
    suspend fun saveBadge(badge: TelepeageBadgeEntity): TelepeageBadgeEntity = withContext(dispatcherProvider.io) {
        val dao = database.telepeageBadgeDao
        // Without the transaction, two saves of a new badge could both see null and try to insert
        // twice against the unique badge_id index.
        database.runInTransaction<TelepeageBadgeEntity> {
            val stored = dao.getBadgeById(badge.badgeId)
            // Example: a new badge with localId 0 comes back carrying the id insertBadge returns,
            // say 12, and saving it again updates row 12.
            if (stored == null) badge.copy(localId = dao.insertBadge(badge))
            else badge.copy(localId = stored.localId).also { dao.updateBadge(it) }
        }
    }
}
