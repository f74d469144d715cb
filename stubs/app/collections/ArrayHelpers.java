// Stand-in: ArrayHelpers is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package app.collections;

public class ArrayHelpers {
    protected ArrayHelpers() {
    }

    /** CollectionsKt.toList */
    public static <T> java.util.List<T> toList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }
}
