// Stand-in alias: androidx.compose.ui.geometry.Offset boxed (and its value-class functions) under the app's
// name geometry.PackedOffset.
package geometry;

public class PackedOffset extends Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }

    /** equals-impl0 */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long minus(long a, long b) {
        return x1.a_2.e(a, b);
    }

    public static long plus(long a, long b) {
        return x1.a_2.f(a, b);
    }
}
