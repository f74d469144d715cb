// Stand-in for androidx.compose.material3.SliderDefaults under its short name k4_2: a(colorScheme)
// = colors(): every colour the scheme's container colour (G), the disabled ones at 38 % alpha.
package androidx.compose.material3;

public final class k4_2 {
    private k4_2() {}

    /** The $stable-style constant R8 left beside SliderDefaults. */
    public static final int a = 0;

    public static j4_2 a(ColorScheme colorScheme) {
        long on = colorScheme.G;
        long off = y1.r_2.c(on, 0.38f);
        return new j4_2(on, on, on, on, on, off, off, off, off, off);
    }
}
