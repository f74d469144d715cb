// Stand-in alias: androidx.compose.ui.geometry.Offset boxed (and its value-class functions) under the app's
// name geometry.PackedFloatPoint.
package geometry;

public class PackedFloatPoint extends PackedOffset {
    public PackedFloatPoint(long packedValue) {
        super(packedValue);
    }

    public static float x(long offset) {
        return x1.a_2.x(offset);
    }

    public static float y(long offset) {
        return x1.a_2.y(offset);
    }

    /** copy$default: mask bit 1 keeps x, bit 2 keeps y */
    public static long copy(long offset, float value, int mask) {
        return x1.a_2.a(offset, value, mask);
    }

    /** times */
    public static long scaled(long offset, float factor) {
        return x1.a_2.g(offset, factor);
    }
}
