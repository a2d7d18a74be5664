/*
 * Turns the remote telepeage invoice summary into an InvoiceSummaryModel, filling absent numbers
 * and strings with defaults.
 */
package fr.calnolio.fulli.data.repository.shared.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.core.model.shared.invoice.InvoiceSummaryModel
import fr.calnolio.fulli.data.datasource.telepeage.file.local.impl.TelepeageInvoiceFileDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.invoice.remote.impl.TelepeageInvoiceRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.shared.InvoiceRepository

import java.math.BigDecimal

import javax.inject.Inject

class InvoiceRepositoryImpl @Inject constructor(
    private val telepeageInvoiceRemoteDataSource: TelepeageInvoiceRemoteDataSourceImpl,
    private val telepeageInvoiceFileDataSource: TelepeageInvoiceFileDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : InvoiceRepository {

    /**
     * A null answer from fetchInvoiceSummary yields null. A missing count becomes 0, and a missing
     * lastInvoice stays null. For example, count null with lastInvoice {number "F1", date null,
     * amount null} gives count 0 and LastInvoice("F1", "", 0).
     */
    override suspend fun getInvoiceSummary(token: String): InvoiceSummaryModel? =
        telepeageInvoiceRemoteDataSource.fetchInvoiceSummary(token)?.let { summary ->
            InvoiceSummaryModel(
                summary.count ?: 0,
                summary.lastInvoice?.let {
                    InvoiceSummaryModel.LastInvoice(it.number.orEmpty(), it.date.orEmpty(), it.amount ?: BigDecimal.ZERO)
                },
            )
        }
}
