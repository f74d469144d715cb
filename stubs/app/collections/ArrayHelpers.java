// Stand-in: ArrayHelpers is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package app.collections;

public class ArrayHelpers {
    protected ArrayHelpers() {
    }

    /** ArraysKt.toList */
    public static <T> java.util.List<T> toList(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    /** CollectionsKt.toList */
    public static <T> java.util.List<T> toList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }
}
