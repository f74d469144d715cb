// Stand-in for androidx.work.Constraints as the app builds it with the full constructor; toReal()
// gives the real Constraints (through its Builder).
package app.worker;

import androidx.work.NetworkType;

import java.util.Set;

public final class Constraints {
    public final Requirements requiredNetworkRequestCompat;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public Constraints(Requirements networkRequest, NetworkType networkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequestCompat = networkRequest;
        this.requiredNetworkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public androidx.work.Constraints toReal() {
        androidx.work.Constraints.Builder builder = new androidx.work.Constraints.Builder()
                .setRequiresCharging(requiresCharging)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        if (requiredNetworkRequestCompat != null && requiredNetworkRequestCompat.networkRequest != null) {
            builder.setRequiredNetworkRequest(requiredNetworkRequestCompat.networkRequest, requiredNetworkType);
        } else {
            builder.setRequiredNetworkType(requiredNetworkType);
        }
        // Below API 23 the device-idle flag is dropped, and below API 24 the content delays and
        // URI triggers are dropped, from the built Constraints, because the real Builder's setters
        // for them need those API levels.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(requiresDeviceIdle);
        }
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            // A negative delay leaves the Builder's own default of -1, which means no delay is
            // set.
            if (contentTriggerUpdateDelayMillis >= 0) {
                builder.setTriggerContentUpdateDelay(contentTriggerUpdateDelayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            if (contentTriggerMaxDelayMillis >= 0) {
                builder.setTriggerContentMaxDelay(contentTriggerMaxDelayMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            for (Object trigger : contentUriTriggers) {
                androidx.work.Constraints.ContentUriTrigger t = (androidx.work.Constraints.ContentUriTrigger) trigger;
                builder.addContentUriTrigger(t.getUri(), t.isTriggeredForDescendants());
            }
        }
        return builder.build();
    }
}
