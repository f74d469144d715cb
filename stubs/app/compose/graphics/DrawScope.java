// Stand-in alias: androidx.compose.ui.graphics.SolidColor (y1.q0_2) under the app's name
// app.compose.graphics.DrawScope.
package app.compose.graphics;

public final class DrawScope extends y1.q0_2 {
    public DrawScope(long color) {
        super(color);
    }
}
