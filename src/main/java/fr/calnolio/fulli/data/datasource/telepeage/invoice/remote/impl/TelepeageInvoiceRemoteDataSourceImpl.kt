/*
 * Fetches the invoice summary for a token from TelepeageInvoiceApi on the I/O dispatcher,
 * returning null whenever callApi or the response body gives nothing.
 */
package fr.calnolio.fulli.data.datasource.telepeage.invoice.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageInvoiceApi
import fr.calnolio.fulli.data.networking.callApi
import fr.calnolio.fulli.data.networking.remote.telepeage.invoice.TelepeageInvoiceSummaryRemote

import javax.inject.Inject

import kotlinx.coroutines.withContext

class TelepeageInvoiceRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: TelepeageInvoiceApi,
) {
    /**
     * The token is forwarded unchanged; nothing here checks or refreshes it, and a null result
     * does not say why it failed.
     */
    suspend fun fetchInvoiceSummary(token: String): TelepeageInvoiceSummaryRemote? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.getInvoiceSummary(token) }?.body() }

    companion object {
        private const val TAG = "TelepeageInvoiceRemoteDataSourceImpl"
    }
}
