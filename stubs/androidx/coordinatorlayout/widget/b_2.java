// Stand-in for CoordinatorLayout.LayoutParams under its short name b_2 (a = the child's Behavior).
// Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package androidx.coordinatorlayout.widget;

import android.view.ViewGroup;

public class b_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public b_2(int width, int height) {
        super(width, height);
    }
}
