// Compile-only shape: the location kit's logging and codec code R8 merged into app.util2.CodecUtils;
// its branches are unreachable under the stand-ins. The kit's static log (to the platform log).
package zc;

public final class SdkLogger {
    private SdkLogger() {
    }

    public static void debug() {
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
