// Stand-in: OffsetProvider is kotlin.collections.ArraysKt and kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package og;

public class OffsetProvider {
    protected OffsetProvider() {
    }

    /** ArraysKt.copyOfRange */
    public static float[] copyOfRange(float[] p0, int p1, int p2) {
        return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2);
    }

    /** ArraysKt.copyOfRange */
    public static byte[] copyOfRange(byte[] p0, int p1, int p2) {
        return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2);
    }

    /** ArraysKt.copyOfRange */
    public static short[] copyOfRange(short[] p0, int p1, int p2) {
        return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2);
    }

    /** ArraysKt.copyOfRange */
    public static int[] copyOfRange(int[] p0, int p1, int p2) {
        return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2);
    }

    /** ArraysKt.copyOfRange */
    public static long[] copyOfRange(long[] p0, int p1, int p2) {
        return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2);
    }

    /** ArraysKt.copyOfRange */
    public static <T> T[] copyOfRange(T[] p0, int p1, int p2) {
        return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2);
    }

    /** ArraysKt.copyOfRange */
    public static char[] copyOfRange(char[] p0, int p1, int p2) {
        return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2);
    }

    /** ArraysKt.copyOfRange */
    public static boolean[] copyOfRange(boolean[] p0, int p1, int p2) {
        return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2);
    }

    /** ArraysKt.copyOfRange */
    public static double[] copyOfRange(double[] p0, int p1, int p2) {
        return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2);
    }

    /** ArraysKt.toCollection */
    public static <T, C extends java.util.Collection<? super T>> C toCollection(T[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    /** CollectionsKt.toCollection */
    public static <T, C extends java.util.Collection<? super T>> C toCollection(java.lang.Iterable<? extends T> p0, C p1) {
        return kotlin.collections.CollectionsKt.toCollection(p0, p1);
    }
}
