// Stand-in for androidx.compose.ui.geometry.Offset boxed (short name x1.a_2): a = the x and y float
// bits packed (x high). Static members are the value-class functions on the packed long. It is also each
// of the app's names for the boxed Offset (app.points.PackedFloatPoint and the classes above it).
package x1;

public final class a_2 extends app.points.PackedFloatPoint {
    public final long a;

    public a_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    /** Offset.x / y of this boxed offset */
    public final float getX() {
        return x(a);
    }

    public final float getY() {
        return y(a);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** times */
    public static long g(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy$default: mask bit 1 keeps x, bit 2 keeps y */
    public static long a(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : value, (mask & 2) != 0 ? y(offset) : value);
    }

    /** minus */
    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** div */
    public static long b(long offset, float divisor) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    /** getDistance */
    public static float d(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
