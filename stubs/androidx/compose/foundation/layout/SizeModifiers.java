// Stand-in: the size modifiers of androidx.compose.foundation.layout under the app's name SizeModifiers
// (fillMaxWidth, height, size), handing on to their short-named stand-in d_2.
package androidx.compose.foundation.layout;

import s1.p_2;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static p_2 fillMaxWidth(p_2 modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static p_2 height(p_2 modifier, float height) {
        return d_2.d(modifier, height);
    }

    public static p_2 size(p_2 modifier, float size) {
        return d_2.l(modifier, size);
    }
}
