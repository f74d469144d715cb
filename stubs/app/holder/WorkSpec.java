// Stand-in for WorkManager's WorkSpec as the app's inlined PeriodicWorkRequest.Builder code edits it
// (intervalDuration, flexDuration, constraints); app.worker.WorkRequestBuilder hands it to the real builder.
package app.holder;

public final class WorkSpec {
    public static final String TAG = "WM-WorkSpec";
    public long intervalDuration;
    public long flexDuration;
    public app.worker.Constraints constraints;
}
