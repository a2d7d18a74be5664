package fr.calnolio.fulli.data.datasource.electro.account.remote.impl

import android.util.Log

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.electro.ElectroAccountDetailApi
import fr.calnolio.fulli.data.networking.remote.electro.account.ElectroAccountDetailsRemote

import javax.inject.Inject

import kotlinx.coroutines.withContext

class ElectroAccountDetailsRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ElectroAccountDetailApi,
) {
    /** The details of the signed-in electro account; null on any error. */
    suspend fun fetchAccountDetails(token: String): ElectroAccountDetailsRemote? = withContext(dispatcherProvider.io) {
        try {
            val response = api.getAccountDetails(token)
            check(response.isSuccessful) { "Error on endpoint `compte/details`. Response code : ${response.code()}" }
            response.body()
        } catch (e: Exception) {
            Log.e(TAG, "fetchAccountDetails: ", e)
            null
        }
    }

    companion object {
        private const val TAG = "ElectroAccountDetailsRemoteDataSourceImpl"
    }
}
