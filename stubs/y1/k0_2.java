// Stand-in for androidx.compose.ui.graphics.Outline (short name y1.k0_2; kinds f0_2 Generic, g0_2
// Rectangle, h0_2 Rounded) and the top-level functions R8 merged into its name: a = RectangleShape,
// e = Color(Long), w = Color.toArgb, i = Paint(), z = RectF.toComposeRect, j = TransformOrigin(x, y).
package y1;

import android.graphics.RectF;

public abstract class k0_2 {
    public static final j0_2 a = new j0_2();

    /** The bounds of the outline. */
    public abstract x1.b_2 a();

    /** Color(color: Long): an ARGB number */
    public static long e(long argb) {
        return r_2.argb((int) argb);
    }

    /** toArgb */
    public static int w(long color) {
        return r_2.toArgb(color);
    }

    /** Paint() */
    public static app.ui.lambda.q_2 i() {
        return new app.ui.lambda.q_2();
    }

    /** RectF.toComposeRect */
    public static x1.b_2 z(RectF rect) {
        return new x1.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as the two floats' bits */
    public static long j(float pivotX, float pivotY) {
        return x1.a_2.pack(pivotX, pivotY);
    }
}
