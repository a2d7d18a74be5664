/*
 * Reads key-value parameters from ParameterApi on the I/O dispatcher, either for a list of keys or
 * for the unpaid-payment set of a company. Each call returns null when callApi or the body yields
 * nothing.
 */
package fr.calnolio.fulli.data.datasource.shared.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.shared.ParameterApi
import fr.calnolio.fulli.data.networking.callApi

import javax.inject.Inject

import kotlinx.coroutines.withContext

class ParameterRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ParameterApi,
) {
    /**
     * Map values may themselves be null, so a null result differs from a map that holds a null
     * value.
     */
    suspend fun fetchParameters(token: String, keys: List<String>): Map<String, String?>? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.getParameters(token, keys) }?.body() }

    /** The payment parameters of the unpaid tolls of [company]. */
    suspend fun fetchUnpaidParameters(token: String, company: String?): Map<String, String?>? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.getUnpaidParameters(token, company) }?.body() }

    companion object {
        private const val TAG = "ParameterRemoteDataSourceImpl"
    }
}
