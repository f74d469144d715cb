// Stand-in: the padding modifier and PaddingValues of androidx.compose.foundation.layout under the app's
// name PaddingHelper (with the Kotlin default masks), handing on to their short-named stand-in a_2.
package androidx.compose.foundation.layout;

import s1.p_2;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static p_2 padding(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.q(modifier, start, top, end, bottom, mask);
    }

    public static PaddingValuesImpl paddingValues(float horizontal, float vertical, int mask) {
        return a_2.a(horizontal, vertical, mask);
    }
}
