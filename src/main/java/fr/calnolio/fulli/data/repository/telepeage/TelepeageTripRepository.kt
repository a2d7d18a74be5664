/*
 * Declares the monthly trip summary fetch for a user token.
 */
package fr.calnolio.fulli.data.repository.telepeage

import fr.calnolio.fulli.core.model.telepeage.trip.TelepeageTripSummaryModel

interface TelepeageTripRepository {
    /** The user's trips of [month] (yyyy-MM); null when the server fails. */
    suspend fun getTripSummary(token: String, month: String): TelepeageTripSummaryModel?
}
