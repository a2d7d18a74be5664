/*
 * A WorkManager background job that Hilt builds. WorkManager passes in the Context and
 * WorkerParameters at launch, and the telepeage file and invoice repositories come from the
 * dependency graph.
 */
package fr.calnolio.fulli.data.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import fr.calnolio.fulli.data.repository.shared.InvoiceRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageFileRepository

class DownloadTelepeageInvoicesWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted params: WorkerParameters,
    private val telepeageFileRepository: TelepeageFileRepository,
    private val invoiceRepository: InvoiceRepository,
) : CoroutineWorker(appContext, params) {

    /**
     * Returning Result.failure() marks the run as failed with no retry, and any work chained after
     * it fails as well.
     */
    override suspend fun doWork(): Result = Result.failure()
}
