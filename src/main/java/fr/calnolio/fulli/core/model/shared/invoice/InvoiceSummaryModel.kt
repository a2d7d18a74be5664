/*
 * An invoice count with a nullable latest invoice; amounts use BigDecimal so decimal values stay
 * exact.
 */
package fr.calnolio.fulli.core.model.shared.invoice

import java.math.BigDecimal

data class InvoiceSummaryModel(
    val invoiceCount: Int,
    val lastInvoice: LastInvoice?,
) {
    data class LastInvoice(
        val number: String,
        val date: String,
        val amount: BigDecimal,
    )
}
