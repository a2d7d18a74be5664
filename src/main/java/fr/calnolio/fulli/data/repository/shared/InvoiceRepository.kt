/*
 * Declares the fetch of a user's invoice summary by token.
 */
package fr.calnolio.fulli.data.repository.shared

import fr.calnolio.fulli.core.model.shared.invoice.InvoiceSummaryModel

interface InvoiceRepository {
    /** The count of the user's invoices and the last one; null when the server fails. */
    suspend fun getInvoiceSummary(token: String): InvoiceSummaryModel?
}
