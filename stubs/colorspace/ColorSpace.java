// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the app's invented name
// colorspace.ColorSpace (z1.c_2 is the class the code makes): a named colour space. Colours are kept as
// sRGB here; Oklab is known for the colour animations that pass through it.
package colorspace;

public class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
