// Stand-in: the location SDK's logger under the app's name app.logging.Logger (the ephemeris file helper in
// app.compose.helpers and the map tile cache log through it): e / error hand on to android.util.Log.e.
package app.logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
