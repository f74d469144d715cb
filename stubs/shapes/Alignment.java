// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShapeKt (dp as floats; the 5-argument forms take a defaults mask: a set bit leaves that corner square) and CircleShape under the app's name shapes.Alignment.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Alignment {
    private Alignment() {
    }

    public static final RoundedCornerShape circle = r0.e_2.a;

    /** RoundedCornerShape(size dp) */
    public static RoundedCornerShape rounded(float size) {
        return r0.e_2.a(size);
    }

    /** RoundedCornerShape(size dp) */
    public static RoundedCornerShape roundedCorner(float size) {
        return r0.e_2.a(size);
    }

    /** RoundedCornerShape(size dp) */
    public static RoundedCornerShape roundedCorners(float size) {
        return r0.e_2.a(size);
    }
}
