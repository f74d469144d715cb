// Stand-in alias: foundation-layout's padding / offset facades (a_2, dp as floats) under the order-pass forms' names:
// paddingSymmetric = a_2.o (padding(horizontal, vertical) with a defaults mask), paddingSides = a_2.q
// (padding(start, top, end, bottom) with a mask), offset = a_2.k (offset(x, y) with a mask).
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static s1.p_2 paddingSymmetric(s1.p_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.o(modifier, horizontal, vertical, mask);
    }

    public static s1.p_2 paddingSides(s1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.q(modifier, start, top, end, bottom, mask);
    }

    public static s1.p_2 offset(s1.p_2 modifier, float x, float y, int mask) {
        return a_2.k(modifier, x, y, mask);
    }
}
