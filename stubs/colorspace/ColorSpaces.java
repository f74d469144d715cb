// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the app's invented name
// colorspace.ColorSpaces.
package colorspace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final z1.c_2 SRGB = z1.c_2.SRGB;
    public static final z1.c_2 OKLAB = z1.c_2.OKLAB;
}
