/*
 * Fetches an invoice summary for one service. It picks the matching token from AccountManager,
 * returns null when none is stored, and otherwise passes the token to InvoiceRepository.
 */
package fr.calnolio.fulli.domain.shared.invoice

import android.accounts.AccountManager
import fr.calnolio.fulli.core.coroutine.async.getElectroToken
import fr.calnolio.fulli.core.coroutine.async.getTelepeageToken
import fr.calnolio.fulli.core.model.shared.invoice.InvoiceSummaryModel
import fr.calnolio.fulli.data.repository.shared.InvoiceRepository
import fr.calnolio.fulli.domain.shared.unpaid.Service
import javax.inject.Inject

class GetInvoiceSummaryUseCase @Inject constructor(
    private val invoiceRepository: InvoiceRepository,
    private val accountManager: AccountManager,
) {
    /** The invoice summary of the user signed in to [service]; null without a token. */
    suspend operator fun invoke(service: Service): InvoiceSummaryModel? {
        // This when lists every Service value without an else, so adding a new enum value stops
        // compilation here until it gets a token source.
        val token = when (service) {
            Service.Telepeage -> accountManager.getTelepeageToken()
            // Energy invoices are fetched with the electro token, and no separate energy token is
            // read here.
            Service.Energy -> accountManager.getElectroToken()
        } ?: return null
        return invoiceRepository.getInvoiceSummary(token)
    }
}
