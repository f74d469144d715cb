// Compile-only shape: library internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// androidx.core.view.ViewCompat (part): l(view, listener) = setOnApplyWindowInsetsListener, handed on.
package k4;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class b0_2 {
    private b0_2() {
    }

    public static void l(View view, Object listener) {
        if (listener instanceof OnApplyWindowInsetsListener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
        }
    }
}
