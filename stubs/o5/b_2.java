// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): Media3's util statics: i = Assertions.checkState, A = Log.w,
// n = Log.e.
package o5;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void A(String tag, String message) {
        Log.w(tag, message);
    }

    public static void n(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
