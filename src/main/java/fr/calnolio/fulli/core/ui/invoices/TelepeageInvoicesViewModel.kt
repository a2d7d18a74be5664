/*
 * A ViewModel that Hilt creates through its injected constructor, which supplies four telepeage
 * invoice use cases and keeps them as private fields.
 */
package fr.calnolio.fulli.core.ui.invoices

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.telepeage.invoice.DownloadTelepeageAllInvoicesUseCase
import fr.calnolio.fulli.domain.telepeage.invoice.GetTelepeageAllInvoicesUseCase
import fr.calnolio.fulli.domain.telepeage.invoice.GetTelepeageInvoiceFileUseCase
import fr.calnolio.fulli.domain.telepeage.invoice.GetTelepeageInvoiceListByIdsUseCase
import javax.inject.Inject

/**
 * The four use cases cover all invoices, one invoice file, downloading all invoices and invoices
 * selected by ids; each is stored but not called in this class.
 */
@HiltViewModel
class TelepeageInvoicesViewModel @Inject constructor(
    private val getTelepeageAllInvoicesUseCase: GetTelepeageAllInvoicesUseCase,
    private val getTelepeageInvoiceFileUseCase: GetTelepeageInvoiceFileUseCase,
    private val downloadTelepeageAllInvoicesUseCase: DownloadTelepeageAllInvoicesUseCase,
    private val getTelepeageInvoiceListByIdsUseCase: GetTelepeageInvoiceListByIdsUseCase,
) : ViewModel()
