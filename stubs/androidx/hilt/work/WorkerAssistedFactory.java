// Stand-in for androidx.hilt.work.WorkerAssistedFactory (androidx.hilt:hilt-work is not served here):
// the generated assisted factory of one @HiltWorker worker.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
    T create(Context appContext, WorkerParameters workerParameters);
}
