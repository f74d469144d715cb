// Stand-in: ArrayLookups is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package collections;

public class ArrayLookups {
    protected ArrayLookups() {
    }

    /** CollectionsKt.contains */
    public static <T> boolean contains(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.contains(p0, p1);
    }

    /** ArraysKt.contains */
    public static <T> boolean contains(T[] p0, T p1) {
        return kotlin.collections.ArraysKt.contains(p0, p1);
    }
}
