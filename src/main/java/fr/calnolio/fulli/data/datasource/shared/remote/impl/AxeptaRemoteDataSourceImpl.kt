/*
 * Asks the payment API for hosted page URLs on the I/O dispatcher. Both calls go through callApi
 * and read url from the response body, so a null at any step gives null.
 */
package fr.calnolio.fulli.data.datasource.shared.remote.impl

import com.google.gson.JsonObject

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.shared.AxeptaApi
import fr.calnolio.fulli.data.networking.callApi

import javax.inject.Inject

import kotlinx.coroutines.withContext

class AxeptaRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: AxeptaApi,
) {
    /**
     * Posts only the order JSON and returns the URL of the card page.
     */
    suspend fun fetchCreditCardPageUrl(order: JsonObject): String? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.postCreditCardPage(order) }?.body()?.url }

    /**
     * Sends token, language and order in one request; the URL comes back only when every step of
     * the chain is non-null.
     */
    suspend fun fetchPaymentPageUrl(token: String, language: String, order: JsonObject): String? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.postPaymentPage(token, language, order) }?.body()?.url }

    companion object {
        private const val TAG = "AxeptaRemoteDataSourceImpl"
    }
}
