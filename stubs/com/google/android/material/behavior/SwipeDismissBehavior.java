// Stand-in for Material Components' SwipeDismissBehavior (r = canSwipeDismissView, true as in the library;
// d = the swipe direction). Compile-only shape for app/misc/DelegatingAdapter.kt (R8 merged this library code into the app holder); these branches are unreachable under the stand-in.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d;

    public boolean r(View view) {
        return true;
    }
}
