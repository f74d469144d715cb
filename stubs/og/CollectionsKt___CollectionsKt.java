// Stand-in: CollectionsKt___CollectionsKt is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package og;

public class CollectionsKt___CollectionsKt {
    protected CollectionsKt___CollectionsKt() {
    }

    /** CollectionsKt.sortedWith */
    public static <T> java.util.List<T> sortedWith(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }

    /** CollectionsKt.lastOrNull */
    public static <T> T lastOrNull(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0);
    }

    /** CollectionsKt.lastOrNull */
    public static <T> T lastOrNull(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.first */
    public static <T> T first(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    /** CollectionsKt.first */
    public static <T> T first(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    /** CollectionsKt.toMutableList */
    public static <T> java.util.List<T> toMutableList(java.util.Collection<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }

    /** CollectionsKt.toMutableList */
    public static <T> java.util.List<T> toMutableList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }
}
