// Stand-in for androidx.work.PeriodicWorkRequest.Builder as the app's inlined code drives it: b = the
// work spec it edits (app.holder.WorkSpec), c = the tags; c() builds the real PeriodicWorkRequest with
// that interval, flex, constraints and tags.
package app.worker;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class WorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;
    public final Object b = new app.holder.WorkSpec();
    public final Object c = new LinkedHashSet<String>();

    /** kind 1: a periodic request. */
    public WorkRequestBuilder(int kind, Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public PeriodicWorkRequest c() {
        app.holder.WorkSpec spec = (app.holder.WorkSpec) b;
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass,
                spec.intervalDuration, TimeUnit.MILLISECONDS, spec.flexDuration, TimeUnit.MILLISECONDS);
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.toReal());
        }
        for (Object tag : (Set) c) {
            builder.addTag((String) tag);
        }
        return builder.build();
    }
}
