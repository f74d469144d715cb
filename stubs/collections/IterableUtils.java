// Stand-in: IterableUtils is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package collections;

public class IterableUtils {
    protected IterableUtils() {
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static <T> int collectionSizeOrDefault(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }

    /** CollectionsKt.distinct */
    public static <T> java.util.List<T> distinct(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.distinct(p0);
    }

    /** CollectionsKt.sortedWith */
    public static <T> java.util.List<T> sortedWith(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }
}
