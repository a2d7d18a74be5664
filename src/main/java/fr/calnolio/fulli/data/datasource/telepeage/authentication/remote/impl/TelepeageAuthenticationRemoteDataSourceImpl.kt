package fr.calnolio.fulli.data.datasource.telepeage.authentication.remote.impl

import android.util.Log

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoLogoutApi
import fr.calnolio.fulli.data.networking.remote.telepeage.authentication.TelepeageAuthenticationRemote

import javax.inject.Inject

import kotlinx.coroutines.withContext

class TelepeageAuthenticationRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val telepeageSsoApi: TelepeageSsoApi,
    private val telepeageSsoLogoutApi: TelepeageSsoLogoutApi,
) {
    /** Signs [username] in on the SSO with a password grant; null on any error. */
    suspend fun authenticate(username: String, password: String): TelepeageAuthenticationRemote? =
        withContext(dispatcherProvider.io) {
            try {
                val response = telepeageSsoApi.authenticate(PASSWORD_GRANT, username, password)
                check(response.isSuccessful) { "Error on endpoint `oauth/token`. Response code : ${response.code()}" }
                response.body()
            } catch (e: Exception) {
                Log.e(TAG, "authenticate: ", e)
                null
            }
        }

    companion object {
        private const val PASSWORD_GRANT = "password"
        private const val TAG = "TelepeageAuthenticationRemoteDataSourceImpl"
    }
}
