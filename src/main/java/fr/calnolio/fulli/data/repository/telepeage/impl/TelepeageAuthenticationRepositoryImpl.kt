/*
 * Signs users out of the telepeage SSO and signs the payment user in through the remote
 * authentication source. authenticatePaymentUser builds a TelepeageAuthenticationModel only when
 * both token fields of the answer are present.
 */
package fr.calnolio.fulli.data.repository.telepeage.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.core.model.telepeage.authentication.TelepeageAuthenticationModel
import fr.calnolio.fulli.data.datasource.telepeage.authentication.local.impl.TelepeageAuthenticationLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.authentication.remote.impl.TelepeageAuthenticationRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository

import javax.inject.Inject

class TelepeageAuthenticationRepositoryImpl @Inject constructor(
    private val telepeageAuthenticationRemoteDataSource: TelepeageAuthenticationRemoteDataSourceImpl,
    private val telepeageAuthenticationLocalDataSource: TelepeageAuthenticationLocalDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : TelepeageAuthenticationRepository {

    /**
     * Returns the remote logout result unchanged.
     */
    override suspend fun logout(token: String): Boolean = telepeageAuthenticationRemoteDataSource.logout(token)

    override suspend fun authenticatePaymentUser(): TelepeageAuthenticationModel? {
        // Signs in with the fixed credentials held in the companion object, and a null answer ends
        // the call with null.
        val remote = telepeageAuthenticationRemoteDataSource.authenticate(PAYMENT_USERNAME, PAYMENT_PASSWORD)
            ?: return null
        // Each elvis return exits authenticatePaymentUser. An answer with accessToken "abc" but
        // tokenType null therefore yields null, not a half-filled model.
        return TelepeageAuthenticationModel(remote.accessToken ?: return null, remote.tokenType ?: return null)
    }

    companion object {
        /** The app's technical user for payments, a setting of the app rather than a secret. */
        private const val PAYMENT_USERNAME = "fulli-paiement"
        private const val PAYMENT_PASSWORD = "fulli-paiement-app"
    }
}
