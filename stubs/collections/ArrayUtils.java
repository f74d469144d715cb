// Stand-in: ArrayUtils is kotlin.collections.ArraysKt under another name; each member hands on to the real one.
package collections;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    /** ArraysKt.contains */
    public static <T> boolean contains(T[] p0, T p1) {
        return kotlin.collections.ArraysKt.contains(p0, p1);
    }

    /** CollectionsKt.contains */
    public static <T> boolean contains(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.contains(p0, p1);
    }

    public static void fill(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
