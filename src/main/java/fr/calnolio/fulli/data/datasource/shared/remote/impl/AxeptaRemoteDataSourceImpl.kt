package fr.calnolio.fulli.data.datasource.shared.remote.impl

import android.util.Log

import com.google.gson.JsonObject

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.shared.AxeptaApi

import javax.inject.Inject

import kotlinx.coroutines.withContext

class AxeptaRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: AxeptaApi,
) {
    /** The URL of the payment page that Axepta opened for [order]; null on any error. */
    suspend fun fetchPaymentPageUrl(token: String, language: String, order: JsonObject): String? =
        withContext(dispatcherProvider.io) {
            try {
                val response = api.postPaymentPage(token, language, order)
                check(response.isSuccessful) { "Error on endpoint `paymentpage`. Response code : ${response.code()}" }
                response.body()?.url
            } catch (e: Exception) {
                Log.e(TAG, "fetchPaymentPageUrl: ", e)
                null
            }
        }

    companion object {
        private const val TAG = "AxeptaRemoteDataSourceImpl"
    }
}
