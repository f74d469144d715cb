// Stand-in alias: androidx.compose.ui.draw.ShadowKt's DefaultShadowColor (black) under the app's name
// graphics.ShadowColors.
package graphics;

public final class ShadowColors {
    private ShadowColors() {
    }

    public static final long DEFAULT = y1.r_2.b;
}
