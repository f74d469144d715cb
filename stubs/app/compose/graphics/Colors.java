// Stand-in alias: androidx.compose.ui.graphics.Color.copy(alpha) (y1.r_2.c) under the app's name
// app.compose.graphics.Colors.
package app.compose.graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return y1.r_2.c(color, alpha);
    }
}
