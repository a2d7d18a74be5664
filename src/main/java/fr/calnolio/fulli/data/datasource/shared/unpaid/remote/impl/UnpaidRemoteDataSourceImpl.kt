/*
 * Starts a settlement through UnpaidApi on the I/O dispatcher and keeps only transId from the
 * response body; a null from callApi, a missing body or a missing transId all give null, and
 * callers cannot tell these cases apart.
 */
package fr.calnolio.fulli.data.datasource.shared.unpaid.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.shared.UnpaidApi
import fr.calnolio.fulli.data.networking.callApi

import javax.inject.Inject

import kotlinx.coroutines.withContext

class UnpaidRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: UnpaidApi,
) {
    /** The transaction id of a new settlement of the user's unpaid tolls. */
    suspend fun postSettlement(token: String): String? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.postSettlement(token) }?.body()?.transId }

    companion object {
        private const val TAG = "UnpaidRemoteDataSourceImpl"
    }
}
