// Stand-in alias: androidx.compose.ui.geometry.Size boxed (and its value-class functions) under the app's
// name geometry.PackedSize.
package geometry;

public class PackedSize extends Size {
    public PackedSize(long packedValue) {
        super(packedValue);
    }

    /** equals-impl0 */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** getMinDimension */
    public static float minDimension(long size) {
        return Math.min(Math.abs(x1.d_2.width(size)), Math.abs(x1.d_2.height(size)));
    }
}
