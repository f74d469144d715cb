// Stand-in: CollectionUtils is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package app.collections;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** CollectionsKt.toMutableList (of a collection: a new ArrayList, as its callers keep it) */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> p0) {
        return new java.util.ArrayList<>(p0);
    }

    /** CollectionsKt.toMutableList */
    public static <T> java.util.List<T> toMutableList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }

    public static java.util.ArrayList toArrayList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
