// Stand-in for androidx.compose.ui.graphics.Color (y1.r_2) under the app's invented name
// app.compose.graphics.ColorValue: a box of the same class family (value = the packed colour) and
// Color's value-class functions and constants under the names the app gives them.
package app.compose.graphics;

import y1.r_2;

public final class ColorValue extends r_2 {
    /** $stable */
    public static final int stable = 0;
    public static final int STABLE = 0;
    public static final int STABLE_FLAGS = 0;
    public static final long Unspecified = r_2.k_2;
    public static final long UNSPECIFIED_COLOR = r_2.k_2;
    public static final long defaultBits = r_2.k_2;
    /** An icon's tint that leaves its colours as they are. */
    public static final long DEFAULT_TINT = r_2.k_2;
    public static final long defaultColor = r_2.k_2;
    /** $stable, as ContextMenuColors.hashCode reads it. */
    public static final int DEFAULT = 0;
    public static final long DEFAULT_COLOR = r_2.c;
    public static final long BACKGROUND = r_2.b;
    public static final long Spark = r_2.g;
    public static final long titleDefault = r_2.b;
    public static final long subtitleDefault = argb(0xFF888888);
    public static final long titleBarColor = r_2.c;
    public static final long presetColor = r_2.i;
    public static final long paletteFirst = r_2.d;
    public static final long paletteSecond = r_2.e;
    public static final long paletteThird = r_2.f;
    public static final long paletteFourth = r_2.g;
    public static final long paletteFifth = r_2.h;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static r_2 box(long color) {
        return new ColorValue(color);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String asString(long color) {
        return j(color);
    }

    public static String format(long color) {
        return j(color);
    }

    public static long withAlpha(long color, float alpha) {
        return c(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return c(color, alpha);
    }

    public static float alpha(long color) {
        return e(color);
    }
}
