// Stand-in: immutable.ListUtils is kotlinx.collections.immutable's ExtensionsKt under another name (the UI states' list type).
package immutable;

public final class ListUtils {
    private ListUtils() {
    }

    /** ExtensionsKt.toImmutableList */
    public static <T> collections.IndexedSource<T> toImmutableList(Iterable<? extends T> items) {
        return collections.IndexedSource.of(items);
    }
}
