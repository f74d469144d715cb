// Stand-in for androidx.compose.ui.layout.Measurable (also named m0_2): z = measure(constraints) (also
// measure);
// the intrinsic sizes c = minIntrinsicWidth, o = maxIntrinsicWidth, p = minIntrinsicHeight,
// U = maxIntrinsicHeight; parentData.
package androidx.compose.ui.layout;

public interface Measurable {
    a1_2 z(long constraints);

    /** measure, as Kotlin callers name it */
    default a1_2 measure(long constraints) {
        return z(constraints);
    }

    default int c(int height) {
        return z(j3.b_2.a(0, j3.a_2.Infinity, 0, height == j3.a_2.Infinity ? j3.a_2.Infinity : height)).a;
    }

    default int o(int height) {
        return c(height);
    }

    default int p(int width) {
        return z(j3.b_2.a(0, width, 0, j3.a_2.Infinity)).b;
    }

    default int U(int width) {
        return p(width);
    }

    default Object getParentData() {
        return null;
    }
}
