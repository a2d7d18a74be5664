// Stand-in for androidx.hilt:hilt-work (not served by any registry): what the generated
// <Worker>_AssistedFactory interfaces extend, so that HiltWorkerFactory can create their worker.
package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
  T create(Context appContext, WorkerParameters params);
}
