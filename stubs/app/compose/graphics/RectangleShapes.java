// Stand-in alias: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (y1.k0_2.a) under the app's
// name app.compose.graphics.RectangleShapes.
package app.compose.graphics;

import y1.j0_2;
import y1.k0_2;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final j0_2 Rectangle = k0_2.a;
}
