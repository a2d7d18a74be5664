/*
 * Wraps TelepeageUserApi requests that each take a token. Every method switches to the io
 * dispatcher, runs its request through callApi under TAG, then reduces the Response to its body, a
 * body field or a success flag. The methods share no state besides the api and need no call order.
 * A null result covers a thrown call, a non-2xx status and an empty body alike.
 */
package fr.calnolio.fulli.data.datasource.telepeage.user.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageUserApi
import fr.calnolio.fulli.data.networking.callApi
import fr.calnolio.fulli.data.networking.remote.telepeage.user.TelepeageProPersoRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.user.TelepeageUserRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.user.TelepeageUserStateRemote

import javax.inject.Inject

import kotlinx.coroutines.withContext

class TelepeageUserRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: TelepeageUserApi,
) {
    /**
     * For a 404, callApi logs it and still returns the Response, whose body() is null, so this
     * yields null.
     */
    suspend fun fetchUser(token: String): TelepeageUserRemote? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.getUser(token) }?.body() }

    suspend fun fetchUserState(token: String): TelepeageUserStateRemote? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.getUserState(token) }?.body() }

    suspend fun fetchProPersoOption(token: String): TelepeageProPersoRemote? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.getProPersoOption(token) }?.body() }

    suspend fun fetchMandatoryActions(token: String): List<String>? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.getMandatoryActions(token) }?.body() }

    /**
     * True only for a 2xx status; a thrown call gives null, and null == true is false.
     */
    suspend fun postLegalNotesAgreement(token: String): Boolean =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.postLegalNotesAgreement(token) }?.isSuccessful == true }

    /** The payment transaction id of the new credit-card update. */
    suspend fun postCreditCardUpdate(token: String): String? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.postCreditCardUpdate(token) }?.body()?.transId }

    companion object {
        private const val TAG = "TelepeageUserRemoteDataSourceImpl"
    }
}
