package app.recompose;

import android.util.Log;

/** Whether the recomposition logger writes its reports: when its tag is loggable at debug level. */
public final class RecomposeDebug {
    private RecomposeDebug() {
    }

    public static boolean isEnabled() {
        return Log.isLoggable("RecomposeLogger", Log.DEBUG);
    }
}
