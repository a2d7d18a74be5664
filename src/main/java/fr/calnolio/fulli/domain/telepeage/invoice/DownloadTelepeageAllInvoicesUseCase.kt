/*
 * Declares an injectable class whose constructor receives the shared invoice repository and the
 * account manager and keeps both as private properties.
 */
package fr.calnolio.fulli.domain.telepeage.invoice

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.shared.InvoiceRepository
import javax.inject.Inject

class DownloadTelepeageAllInvoicesUseCase @Inject constructor(
    private val invoiceRepository: InvoiceRepository,
    private val accountManager: AccountManager,
)
