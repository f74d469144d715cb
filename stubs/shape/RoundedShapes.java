// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShapeKt (dp as floats; the 5-argument forms take a defaults mask: a set bit leaves that corner square) under the app's name shape.RoundedShapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size dp) */
    public static RoundedCornerShape rounded(float size) {
        return r0.e_2.a(size);
    }
}
