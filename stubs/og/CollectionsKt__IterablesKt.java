// Stand-in: CollectionsKt__IterablesKt is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package og;

public class CollectionsKt__IterablesKt {
    protected CollectionsKt__IterablesKt() {
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static <T> int collectionSizeOrDefault(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
