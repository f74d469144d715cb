// Stand-in for androidx.compose.ui.unit.IntSize boxed (short name j3.l): a = width << 32 | height.
package j3;

public final class l {
    public final long a;
    public final long packedValue;

    public l(long packedValue) {
        this.a = packedValue;
        this.packedValue = packedValue;
    }

    /** equals-impl0 */
    public static boolean a(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** IntSize.width / height of this boxed size */
    public int getWidth() {
        return width(a);
    }

    public int getHeight() {
        return height(a);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
