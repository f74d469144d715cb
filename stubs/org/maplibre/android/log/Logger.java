// Stand-in for the MapLibre Android SDK (native code, not run here): its logger, handing on to android.util.Log.
package org.maplibre.android.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
