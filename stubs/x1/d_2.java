// Stand-in for androidx.compose.ui.geometry.Size boxed (short name x1.d_2): a = width and height float
// bits packed (width high). f = isEmpty. Also the app's names geometry.PackedSize / geometry.Size.
package x1;

public final class d_2 extends geometry.PackedSize {
    public final long a;

    public d_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** isEmpty */
    public static boolean f(long size) {
        return width(size) <= 0 || height(size) <= 0;
    }

    /** getMinDimension */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + width(a) + ", " + height(a) + ")";
    }
}
