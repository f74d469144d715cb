// Stand-in alias: androidx.compose.ui.graphics.Color.Transparent (y1.r_2.j) under the app's name
// graphics.ColorValues.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long transparent = y1.r_2.j;
}
