// Stand-in for Coil 2's size helpers (coil.util / coil.size) under the short name g_2: d = Dimension.toPx
// (pixels as given; an undefined side is as small as possible to fill, as large as possible to fit).
package w9;

import coil.size.Scale;

public final class g_2 {
    private g_2() {
    }

    public static int d(Object dimension, Scale scale) {
        if (dimension instanceof t9.a_2) return ((t9.a_2) dimension).f;
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
