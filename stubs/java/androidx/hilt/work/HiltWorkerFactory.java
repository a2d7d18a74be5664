// Stand-in for androidx.hilt:hilt-work (not served by any registry): creates a worker by its class
// name from the map of assisted factories that the component hands over.
package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

public final class HiltWorkerFactory extends WorkerFactory {
  private final Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mWorkerFactories;

  HiltWorkerFactory(
      Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
    mWorkerFactories = workerFactories;
  }

  @Override
  public ListenableWorker createWorker(Context appContext, String workerClassName,
      WorkerParameters workerParameters) {
    Provider<WorkerAssistedFactory<? extends ListenableWorker>> factoryProvider =
        mWorkerFactories.get(workerClassName);
    if (factoryProvider == null) {
      return null;
    }
    return factoryProvider.get().create(appContext, workerParameters);
  }
}
