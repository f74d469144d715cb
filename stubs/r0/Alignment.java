// Stand-in alias: androidx.compose.foundation.shape.RoundedCornerShapeKt under the app's name
// Alignment in r0: of(dp) = RoundedCornerShape(dp), fromIndex(percent) = RoundedCornerShape(percent %).
package r0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Alignment {
    private Alignment() {}

    public static RoundedCornerShape of(float size) {
        return e_2.a(size);
    }

    public static RoundedCornerShape fromIndex(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
