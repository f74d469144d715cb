// Stand-in for Lottie's logger holder (com.airbnb.lottie.utils.Logger) under the app's name: the
// logger that Lottie's font and image loaders report to (Android's log).
package logging;

import android.util.Log;

public final class Logging {
    public static final Logging instance = new Logging();

    private Logging() {
    }

    public void warning(String message, Throwable error) {
        Log.w("LOTTIE", message, error);
    }
}
