/*
 * Dagger implements this assisted factory, and Hilt's worker factory uses it to create
 * DownloadTelepeageInvoicesWorker with its runtime Context and WorkerParameters.
 */
package fr.calnolio.fulli.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DownloadTelepeageInvoicesWorker_AssistedFactory extends WorkerAssistedFactory<DownloadTelepeageInvoicesWorker> {
}
