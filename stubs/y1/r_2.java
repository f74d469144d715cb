// Stand-in for androidx.compose.ui.graphics.Color boxed (short name y1.r_2; the app also writes
// app.compose.graphics.r_2 and ColorValue for it): a = the packed value, an sRGB colour being its ARGB
// in the high 32 bits. Static members: the value-class functions and the Color.Companion constants
// (b Black, c White, d Red, e Green, f Blue, g Yellow, h Cyan, i Magenta, j Transparent,
// k_2 Unspecified).
package y1;

public class r_2 {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFFFFFFFF);
    public static final long d = argb(0xFFFF0000);
    public static final long e = argb(0xFF00FF00);
    public static final long f = argb(0xFF0000FF);
    public static final long g = argb(0xFFFFFF00);
    public static final long h = argb(0xFF00FFFF);
    public static final long i = argb(0xFFFF00FF);
    public static final long j = argb(0x00000000);
    /** Unspecified: no colour (a colour space of its own, as in Compose). */
    public static final long k_2 = 16L;
    /** $stable */
    public static final int l = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color(argb: Int) */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb: for Unspecified, transparent black */
    public static int toArgb(long color) {
        return color == k_2 ? 0 : (int) (color >>> 32);
    }

    /** getAlpha */
    public static float e(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    /** copy(alpha) */
    public static long c(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((a << 24) | (toArgb(color) & 0xffffff));
    }

    /** equals-impl0 */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** Color(red, green, blue, alpha) from floats 0..1 */
    public static long fromComponents(float red, float green, float blue, float alpha) {
        return argb(Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255));
    }

    /** getColorSpace: every colour here is sRGB */
    public static z1.c_2 g(long color) {
        return z1.c_2.SRGB;
    }

    /** Color(x, y, z, alpha, colorSpace): sRGB components, or Oklab ones converted to sRGB */
    public static long fromComponents(float x, float y, float z, float alpha, colorspace.ColorSpace space) {
        if (space != z1.c_2.OKLAB) {
            return fromComponents(x, y, z, alpha);
        }
        float l = (float) Math.pow(x + 0.3963377774f * y + 0.2158037573f * z, 3);
        float m = (float) Math.pow(x - 0.1055613458f * y - 0.0638541728f * z, 3);
        float s = (float) Math.pow(x - 0.0894841775f * y - 1.2914855480f * z, 3);
        float r = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float g = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float b = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        return fromComponents(encode(r), encode(g), encode(b), alpha);
    }

    private static float encode(float linear) {
        float v = Math.max(0f, Math.min(1f, linear));
        return v <= 0.0031308f ? 12.92f * v : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }

    /** toString-impl */
    public static String j(long color) {
        if (color == k_2) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + e(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
