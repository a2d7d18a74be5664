/*
 * Derives the type of a user's telepeage offer by matching the fetched offer family against
 * TelepeageOfferType entries.
 */
package fr.calnolio.fulli.data.repository.telepeage.impl

import fr.calnolio.fulli.core.model.enums.TelepeageOfferType
import fr.calnolio.fulli.data.datasource.telepeage.offer.remote.impl.TelepeageOfferRemoteDataSourceImpl

import javax.inject.Inject

class TelepeageOfferRepositoryImpl @Inject constructor(
    private val telepeageOfferRemoteDataSource: TelepeageOfferRemoteDataSourceImpl,
) {
    /** The type of the user's offer; null when the server fails or knows no such family. */
    suspend fun getOfferType(token: String): TelepeageOfferType? {
        val family = telepeageOfferRemoteDataSource.fetchOffer(token)?.family
        // firstOrNull scans entries in declaration order and compares with equals. The first entry
        // whose family matches wins, and no match gives null.
        return TelepeageOfferType.entries.firstOrNull { it.family == family }
    }
}
