// Stand-in: CollectionUtils is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package app.collections;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** CollectionsKt.lastOrNull */
    public static <T> T lastOrNull(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0);
    }

    /** CollectionsKt.lastOrNull */
    public static <T> T lastOrNull(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0);
    }

    /** CollectionsKt.last */
    public static <T> T last(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    /** CollectionsKt.last */
    public static <T> T last(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    /** CollectionsKt.first */
    public static <T> T first(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    /** CollectionsKt.first */
    public static <T> T first(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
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
