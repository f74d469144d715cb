// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShapeKt (dp as floats; the 5-argument forms take a defaults mask: a set bit leaves that corner square) under the app's name corners.RoundedCorners.
package corners;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size dp) */
    public static RoundedCornerShape all(float size) {
        return r0.e_2.a(size);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    public static RoundedCornerShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return r0.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
