// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under the app's name shapes.ShapeConstants.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final RoundedCornerShape circle = r0.e_2.a;
}
