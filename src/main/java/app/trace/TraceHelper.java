package app.trace;

import android.os.Build;
import android.os.Trace;

/** Trace sections of the copied PixelCopy helpers (app.surface): named sections and async ones keyed by a cookie. */
public final class TraceHelper {
    private TraceHelper() {
    }

    // The platform refuses section names longer than 127 characters.
    public static String formatTraceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static void beginRequest(int cookie, String name) {
        if (Build.VERSION.SDK_INT >= 29) Trace.beginAsyncSection(formatTraceName(name), cookie);
    }

    public static void endRequest(int cookie, String name) {
        if (Build.VERSION.SDK_INT >= 29) Trace.endAsyncSection(formatTraceName(name), cookie);
    }
}
