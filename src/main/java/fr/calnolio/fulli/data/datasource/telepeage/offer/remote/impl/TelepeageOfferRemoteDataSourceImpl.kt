/*
 * Fetches the telepeage offer for a token from TelepeageOfferApi on the I/O dispatcher, returning
 * the parsed body or null.
 */
package fr.calnolio.fulli.data.datasource.telepeage.offer.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageOfferApi
import fr.calnolio.fulli.data.networking.callApi
import fr.calnolio.fulli.data.networking.remote.telepeage.offer.TelepeageOfferRemote

import javax.inject.Inject

import kotlinx.coroutines.withContext

class TelepeageOfferRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: TelepeageOfferApi,
) {
    /**
     * A null result cannot be told apart: no response from callApi and an absent body both give
     * null.
     */
    suspend fun fetchOffer(token: String): TelepeageOfferRemote? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.getOffer(token) }?.body() }

    companion object {
        private const val TAG = "TelepeageOfferRemoteDataSourceImpl"
    }
}
