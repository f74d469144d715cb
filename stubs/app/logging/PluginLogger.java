// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins. The location kit's plug-in loader log (to the platform log).
package app.logging;

public final class PluginLogger {
    private PluginLogger() {
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
