// Stand-in: CollectionSizes is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package collections;

public class CollectionSizes {
    protected CollectionSizes() {
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static <T> int sizeOrDefault(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
