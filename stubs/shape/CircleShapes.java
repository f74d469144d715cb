// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under the app's name shape.CircleShapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CircleShapes {
    private CircleShapes() {
    }

    public static final RoundedCornerShape CIRCLE = r0.e_2.a;
}
