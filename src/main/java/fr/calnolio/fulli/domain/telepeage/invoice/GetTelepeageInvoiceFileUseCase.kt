/*
 * Declares an injectable class whose constructor receives the shared invoice repository, the
 * telepeage file repository and the account manager, and keeps all three as private properties.
 */
package fr.calnolio.fulli.domain.telepeage.invoice

import android.accounts.AccountManager
import fr.calnolio.fulli.data.repository.shared.InvoiceRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageFileRepository
import javax.inject.Inject

class GetTelepeageInvoiceFileUseCase @Inject constructor(
    private val invoiceRepository: InvoiceRepository,
    private val telepeageFileRepository: TelepeageFileRepository,
    private val accountManager: AccountManager,
)
