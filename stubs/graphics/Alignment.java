// Stand-in alias: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (y1.k0_2.a) under the app's
// name graphics.Alignment.
package graphics;

public final class Alignment {
    private Alignment() {
    }

    public static final y1.j0_2 INSTANCE = y1.k0_2.a;
}
