/*
 * Declares the fetch of a user's telepeage badges by token.
 */
package fr.calnolio.fulli.data.repository.telepeage

import fr.calnolio.fulli.core.model.telepeage.badge.TelepeageBadgeModel

interface TelepeageBadgeRepository {
    /** The user's badges, fetched and kept in the database; null when the server fails. */
    suspend fun getAllBadges(token: String): List<TelepeageBadgeModel>?
}
