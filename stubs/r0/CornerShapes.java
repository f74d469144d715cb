// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShapeKt under the app's name
// CornerShapes: rounded(dp) / spacedBy(dp) = RoundedCornerShape(dp), Center = CircleShape.
package r0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {}

    public static final RoundedCornerShape Center = e_2.a;

    public static RoundedCornerShape rounded(float size) {
        return e_2.a(size);
    }

    public static RoundedCornerShape spacedBy(float size) {
        return e_2.a(size);
    }
}
