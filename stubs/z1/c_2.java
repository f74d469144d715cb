// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (short name z1.c_2): sRGB, the space of
// every colour here, and Oklab.
package z1;

public final class c_2 extends colorspace.ColorSpace {
    public static final c_2 SRGB = new c_2("sRGB IEC61966-2.1", 0);
    public static final c_2 OKLAB = new c_2("Oklab", 17);

    private c_2(String name, int id) {
        super(name, id);
    }
}
