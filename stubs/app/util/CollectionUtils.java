// Stand-in: CollectionUtils is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package app.util;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** CollectionsKt.toSet */
    public static <T> java.util.Set<T> toSet(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toSet(p0);
    }
}
