/*
 * Dagger implements this assisted factory, and Hilt's worker factory calls it to build
 * RechargeStationsWorker at runtime.
 */
package fr.calnolio.fulli.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface RechargeStationsWorker_AssistedFactory extends WorkerAssistedFactory<RechargeStationsWorker> {
}
