// Stand-in: q_2 is kotlin.collections.CollectionsKt (its MutableCollections part) under a shrunk name; each member hands on to the real one.
package og;

public class q_2 {
    protected q_2() {
    }

    /** CollectionsKt.toCollection */
    public static <T, C extends java.util.Collection<? super T>> C D(java.lang.Iterable<? extends T> p0, C p1) {
        return kotlin.collections.CollectionsKt.toCollection(p0, p1);
    }

    /** CollectionsKt.removeAll */
    public static <T> boolean F(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.removeAll(p0, p1);
    }

    /** CollectionsKt.removeAll */
    public static <T> boolean F(java.util.Collection<? super T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.removeAll(p0, p1);
    }

    /** CollectionsKt.removeAll */
    public static <T> boolean F(java.util.Collection<? super T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.removeAll(p0, p1);
    }

    /** CollectionsKt.removeAll */
    public static <T> boolean F(java.util.List<T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.removeAll(p0, p1);
    }

    /** CollectionsKt.removeAll */
    public static <T> boolean F(java.util.Collection<? super T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.removeAll(p0, p1);
    }

    /** CollectionsKt.removeLast */
    public static <T> T I(java.util.List<T> p0) {
        return kotlin.collections.CollectionsKt.removeLast(p0);
    }
}
