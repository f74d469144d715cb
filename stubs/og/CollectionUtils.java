// Stand-in: CollectionUtils is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package og;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** CollectionsKt.toList */
    public static <T> java.util.List<T> toList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static <T> int collectionSizeOrDefault(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }

    /** CollectionsKt.firstOrNull */
    public static <T> T firstOrNull(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }

    /** CollectionsKt.firstOrNull */
    public static <T> T firstOrNull(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }

    /** CollectionsKt.take */
    public static <T> java.util.List<T> take(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.take(p0, p1);
    }

    /** CollectionsKt.chunked */
    public static <T> java.util.List<java.util.List<T>> chunked(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.chunked(p0, p1);
    }

    /** CollectionsKt.sortedWith */
    public static <T> java.util.List<T> i0(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }

    /** CollectionsKt.take */
    public static <T> java.util.List<T> k0(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.take(p0, p1);
    }
}
