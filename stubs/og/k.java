// Stand-in: k is kotlin.collections.ArraysKt under a shrunk name; each member hands on to the real one.
package og;

public class k {
    protected k() {
    }

    /** ArraysKt.toSet */
    public static <T> java.util.Set<T> k0(T[] p0) {
        return kotlin.collections.ArraysKt.toSet(p0);
    }

    /** ArraysKt.toList */
    public static <T> java.util.List<T> h0(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    /** ArraysKt.asList */
    public static <T> java.util.List<T> A(T[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    /** ArraysKt.contains */
    public static <T> boolean C(T[] p0, T p1) {
        return kotlin.collections.ArraysKt.contains(p0, p1);
    }

    /** ArraysKt.copyOfRange */
    public static byte[] L(byte[] p0, int p1, int p2) {
        return kotlin.collections.ArraysKt.copyOfRange(p0, p1, p2);
    }

    /** ArraysKt.filterNotNull */
    public static <T> java.util.List<T> R(T[] p0) {
        return kotlin.collections.ArraysKt.filterNotNull(p0);
    }

    /** joinToString$default with every optional argument defaulted (mask 63) */
    public static String Y(int mask, Object[] array) {
        return kotlin.collections.ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
