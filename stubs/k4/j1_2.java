// Stand-in for androidx.core's WindowInsetsCompat under its short name j1_2, wrapping the platform
// WindowInsets: a = its impl (o = isConsumed), d() = the system window inset top. Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package k4;

import android.view.WindowInsets;

public final class j1_2 {
    public final Impl a;
    private final WindowInsets insets;

    public j1_2(WindowInsets insets) {
        this.insets = insets;
        this.a = new Impl();
    }

    public int d() {
        return insets.getSystemWindowInsetTop();
    }

    public final class Impl {
        public boolean o() {
            return insets.isConsumed();
        }
    }
}
