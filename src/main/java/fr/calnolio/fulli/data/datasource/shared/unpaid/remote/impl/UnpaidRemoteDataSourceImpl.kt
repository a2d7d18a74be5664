package fr.calnolio.fulli.data.datasource.shared.unpaid.remote.impl

import android.util.Log

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.shared.UnpaidApi

import javax.inject.Inject

import kotlinx.coroutines.withContext

class UnpaidRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: UnpaidApi,
) {
    /** The transaction id of a new settlement of the user's unpaid tolls; null on any error. */
    suspend fun postSettlement(token: String): String? = withContext(dispatcherProvider.io) {
        try {
            val response = api.postSettlement(token)
            check(response.isSuccessful) { "Error on endpoint `ecplus/me/impayes/reglement`. Response code : ${response.code()}" }
            response.body()?.transId
        } catch (e: Exception) {
            Log.e(TAG, "postSettlement: ", e)
            null
        }
    }

    companion object {
        private const val TAG = "UnpaidRemoteDataSourceImpl"
    }
}
