// Stand-in alias: androidx.compose.ui.geometry.Offset boxed under the app's name geometry.Offset
// (packedValue: x and y float bits, x high). The boxed Offset x1.a_2 is one (it extends the app's other
// names for it, which extend this).
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
