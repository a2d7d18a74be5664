/*
 * Fetches one month's trip summary for a token from TelepeageTripApi on the I/O dispatcher,
 * returning the parsed body, or null when callApi or the body yields nothing.
 */
package fr.calnolio.fulli.data.datasource.telepeage.trip.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageTripApi
import fr.calnolio.fulli.data.networking.callApi
import fr.calnolio.fulli.data.networking.remote.telepeage.trip.TelepeageTripSummaryRemote

import javax.inject.Inject

import kotlinx.coroutines.withContext

class TelepeageTripRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: TelepeageTripApi,
) {
    /**
     * The month string reaches the API unchanged; nothing here checks or parses it.
     */
    suspend fun fetchTripSummary(token: String, month: String): TelepeageTripSummaryRemote? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.getTripSummary(token, month) }?.body() }

    companion object {
        private const val TAG = "TelepeageTripRemoteDataSourceImpl"
    }
}
