/*
 * Signs a user in and out of the telepeage SSO, each call running on the I/O dispatcher and
 * through callApi. Sign-in returns the parsed body or null, while sign-out reports only whether
 * the response succeeded.
 */
package fr.calnolio.fulli.data.datasource.telepeage.authentication.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoLogoutApi
import fr.calnolio.fulli.data.networking.callApi
import fr.calnolio.fulli.data.networking.remote.telepeage.authentication.TelepeageAuthenticationRemote

import javax.inject.Inject

import kotlinx.coroutines.withContext

class TelepeageAuthenticationRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val telepeageSsoApi: TelepeageSsoApi,
    private val telepeageSsoLogoutApi: TelepeageSsoLogoutApi,
) {
    /** Signs [username] in on the SSO with a password grant. */
    suspend fun authenticate(username: String, password: String): TelepeageAuthenticationRemote? =
        withContext(dispatcherProvider.io) {
            // PASSWORD_GRANT is always passed first, so this path supports only the password
            // grant.
            callApi(TAG) { telepeageSsoApi.authenticate(PASSWORD_GRANT, username, password) }?.body()
        }

    /**
     * Gives false both when callApi returns null and when the response has a non-2xx status,
     * because only a non-null true passes the == true test.
     */
    suspend fun logout(token: String): Boolean =
        withContext(dispatcherProvider.io) { callApi(TAG) { telepeageSsoLogoutApi.logout(token) }?.isSuccessful == true }

    companion object {
        private const val PASSWORD_GRANT = "password"
        private const val TAG = "TelepeageAuthenticationRemoteDataSourceImpl"
    }
}
