// androidx.work.impl.WorkManagerImpl under its short name (the token-update worker's call):
// u(context) = WorkManager.getInstance(context), t() = cancelAllWork(); hands on to the real WorkManager.
package app.ui.calendar;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkManager;

public final class n_2 {
    public final WorkManager workManager;

    private n_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static n_2 u(Context context) {
        return new n_2(WorkManager.getInstance(context));
    }

    public Operation t() {
        return workManager.cancelAllWork();
    }
}
