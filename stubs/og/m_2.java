// Stand-in: m_2 is kotlin.collections.CollectionsKt (its Iterables part) under a shrunk name; each member hands on to the real one.
package og;

public class m_2 {
    protected m_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static <T> int A(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }
}
