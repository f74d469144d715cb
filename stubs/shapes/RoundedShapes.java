// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShapeKt (dp as floats; the 5-argument forms take a defaults mask: a set bit leaves that corner square) under the app's name shapes.RoundedShapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size dp) */
    public static RoundedCornerShape rounded(float size) {
        return r0.e_2.a(size);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask) */
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return r0.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** roundedCorners under the name the booking screen calls it by */
    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return r0.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** RoundedCornerShape(size dp): every corner */
    public static RoundedCornerShape roundedAll(float size) {
        return r0.e_2.a(size);
    }
}
