// Stand-in alias: androidx.compose.ui.graphics.Color boxed (y1.r_2, with its constants and value-class
// functions: c = copy(alpha), j = Transparent ...) under the app's name app.compose.graphics.Color.
package app.compose.graphics;

public final class Color extends y1.r_2 {
    public Color(long value) {
        super(value);
    }
}
