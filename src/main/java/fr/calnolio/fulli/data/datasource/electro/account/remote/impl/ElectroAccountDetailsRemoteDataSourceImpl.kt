/*
 * Fetches electro account details on the I/O dispatcher, passing the call through callApi so that
 * a missing response or body reaches the caller as null.
 */
package fr.calnolio.fulli.data.datasource.electro.account.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.electro.ElectroAccountDetailApi
import fr.calnolio.fulli.data.networking.callApi
import fr.calnolio.fulli.data.networking.remote.electro.account.ElectroAccountDetailsRemote

import javax.inject.Inject

import kotlinx.coroutines.withContext

class ElectroAccountDetailsRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ElectroAccountDetailApi,
) {
    /**
     * Lets callApi run api.getAccountDetails under this class's TAG, then returns the body, or
     * null when callApi returns null or no body came back.
     */
    suspend fun fetchAccountDetails(token: String): ElectroAccountDetailsRemote? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.getAccountDetails(token) }?.body() }

    companion object {
        private const val TAG = "ElectroAccountDetailsRemoteDataSourceImpl"
    }
}
