// Stand-in: CollectionUtils2 is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package iterables;

public class CollectionUtils2 {
    protected CollectionUtils2() {
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static <T> int collectionSizeOrDefault(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static <T> int sizeOrDefault(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
