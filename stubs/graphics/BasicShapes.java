// Stand-in alias: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (y1.k0_2.a) under the app's
// name graphics.BasicShapes.
package graphics;

import y1.j0_2;
import y1.k0_2;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final j0_2 rectangle = k0_2.a;
}
