/*
 * GETs ecplus/me/factures/synthese with the caller's Authorization value and decodes the invoice
 * count and latest invoice into TelepeageInvoiceSummaryRemote.
 */
package fr.calnolio.fulli.data.networking.api.telepeage

import fr.calnolio.fulli.data.networking.remote.telepeage.invoice.TelepeageInvoiceSummaryRemote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface TelepeageInvoiceApi {
    @GET("ecplus/me/factures/synthese")
    suspend fun getInvoiceSummary(@Header("Authorization") token: String): Response<TelepeageInvoiceSummaryRemote>
}
