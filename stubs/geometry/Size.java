// Stand-in alias: androidx.compose.ui.geometry.Size boxed under the app's name geometry.Size (packedValue:
// width and height float bits, width high). The boxed Size x1.d_2 is one.
package geometry;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
