// Compile-only shape: library internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// androidx.core.view.ViewCompat (part): a = its view tag map; n(view, callback) = setWindowInsetsAnimationCallback, handed on.
package k4;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class j0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    private j0_2() {
    }

    public static void n(View view, Object callback) {
        if (callback instanceof WindowInsetsAnimationCompat.Callback) {
            ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
        }
    }
}
