// Stand-in: Sorting is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package og;

public class Sorting {
    protected Sorting() {
    }

    /** CollectionsKt.addAll */
    public static <T> boolean addAll(java.util.Collection<? super T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    /** CollectionsKt.addAll */
    public static <T> boolean addAll(java.util.Collection<? super T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    /** CollectionsKt.addAll */
    public static <T> boolean addAll(java.util.Collection<? super T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }
}
