// Stand-in: ListUtils is kotlinx.collections.immutable's ExtensionsKt under another name; each member hands on to the real one.
package listutils;

public class ListUtils {
    protected ListUtils() {
    }

    /** CollectionsKt.toList */
    public static <T> java.util.List<T> toList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }

    /** ExtensionsKt.toImmutableList (as the UI states' list type, an ImmutableList) */
    public static <T> collections.IndexedSource<T> toImmutableList(java.lang.Iterable<? extends T> p0) {
        return collections.IndexedSource.of(p0);
    }

    /** ExtensionsKt.toImmutableList, as the UI states' list type */
    public static <T> collections.IndexedSource<T> toIndexedSource(java.lang.Iterable<? extends T> p0) {
        return collections.IndexedSource.of(p0);
    }
}
