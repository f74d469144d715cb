// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under the app's name shapes.Shapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedCornerShape CIRCLE = r0.e_2.a;
}
