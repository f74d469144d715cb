// Stand-in for the compose-ui-graphics facades merged under y1.k0_2 (ColorKt, RectangleShapeKt, Paint,
// BlendMode) under the app's invented name app.compose.graphics.ColorBrushes: Color(Long) and
// Color(red, green, blue, alpha) makers, RectangleShape under several names, Paint(), BlendMode.toString.
package app.compose.graphics;

import y1.j0_2;
import y1.k0_2;

public final class ColorBrushes {
    private ColorBrushes() {
    }

    public static final j0_2 RectangleShape = k0_2.a;
    public static final j0_2 RECTANGLE = k0_2.a;
    public static final j0_2 rectangleShape = k0_2.a;
    public static final j0_2 defaultShape = k0_2.a;
    public static final j0_2 shape = k0_2.a;
    public static final j0_2 DEFAULT = k0_2.a;
    public static final j0_2 solid = k0_2.a;
    public static final j0_2 defaultBrush = k0_2.a;
    public static final j0_2 a = k0_2.a;

    /** Color(color: Long): an ARGB number */
    public static long argb(long argb) {
        return k0_2.e(argb);
    }

    public static long color(long argb) {
        return k0_2.e(argb);
    }

    public static long fromArgb(long argb) {
        return k0_2.e(argb);
    }

    /** Color(red, green, blue, alpha), each 0..255 */
    public static long rgba(int red, int green, int blue, int alpha) {
        return y1.r_2.argb((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    /** Color.toArgb */
    public static int ofColor(long color) {
        return k0_2.w(color);
    }

    public static app.ui.lambda.q_2 newPaint() {
        return k0_2.i();
    }

    private static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn",
        "SrcOut", "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken",
        "Lighten", "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply",
        "Hue", "Saturation", "Color", "Luminosity"};

    /** BlendMode.toString */
    public static String blendModeName(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }
}
