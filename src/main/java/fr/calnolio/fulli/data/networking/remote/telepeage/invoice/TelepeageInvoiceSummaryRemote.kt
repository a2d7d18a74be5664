/*
 * Holds the invoice count plus the latest invoice. amount is a BigDecimal, so decimal digits such
 * as 12.50 are kept exactly, and date stays a raw string.
 */
package fr.calnolio.fulli.data.networking.remote.telepeage.invoice

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class TelepeageInvoiceSummaryRemote(
    @SerializedName("nombre") val count: Int?,
    @SerializedName("derniere") val lastInvoice: LastInvoiceRemote?,
) {
    data class LastInvoiceRemote(
        @SerializedName("numero") val number: String?,
        val date: String?,
        @SerializedName("montant") val amount: BigDecimal?,
    )
}
