// Stand-in for androidx.compose.ui.graphics.Color (y1.r_2) under the app's invented name graphics.Color:
// a box of the same family; convert = Color.convert(colorSpace) (colours are sRGB here, so it keeps them).
package graphics;

public final class Color extends y1.r_2 {
    public Color(long value) {
        super(value);
    }

    public static long convert(long color, colorspace.ColorSpace colorSpace) {
        return color;
    }
}
