/*
 * Posts a migration request through TelepeageSlimPayApi on the I/O dispatcher and keeps only the
 * url field of the response; a null from callApi, a missing body or a missing url all give null.
 */
package fr.calnolio.fulli.data.datasource.telepeage.slimpay.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSlimPayApi
import fr.calnolio.fulli.data.networking.callApi

import javax.inject.Inject

import kotlinx.coroutines.withContext

class TelepeageSlimPayDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: TelepeageSlimPayApi,
) {
    /** The page where the user signs the IBAN mandate that replaces the card payment. */
    suspend fun fetchMigrationToIbanUrl(token: String): String? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.postMigrationToIban(token) }?.body()?.url }

    companion object {
        private const val TAG = "TelepeageSlimPayDataSourceImpl"
    }
}
