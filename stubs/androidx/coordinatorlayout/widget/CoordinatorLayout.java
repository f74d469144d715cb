// Stand-in for androidx.coordinatorlayout's CoordinatorLayout: a ViewGroup with the two fields its insets
// listener sets (n = last applied WindowInsetsCompat, o = whether there is a top inset to draw under).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public k4.j1_2 n;
    public boolean o;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
