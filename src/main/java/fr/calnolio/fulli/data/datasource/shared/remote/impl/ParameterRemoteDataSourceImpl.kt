package fr.calnolio.fulli.data.datasource.shared.remote.impl

import android.util.Log

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.shared.ParameterApi

import javax.inject.Inject

import kotlinx.coroutines.withContext

class ParameterRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ParameterApi,
) {
    /** The payment parameters of the unpaid tolls of [company]; null on any error. */
    suspend fun fetchUnpaidParameters(token: String, company: String?): Map<String, String?>? =
        withContext(dispatcherProvider.io) {
            try {
                val response = api.getUnpaidParameters(token, company)
                check(response.isSuccessful) { "Error on endpoint `bo/parametres/impayes`. Response code : ${response.code()}" }
                response.body()
            } catch (e: Exception) {
                Log.e(TAG, "fetchUnpaidParameters: ", e)
                null
            }
        }

    companion object {
        private const val TAG = "ParameterRemoteDataSourceImpl"
    }
}
