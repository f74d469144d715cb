// Stand-in: l is kotlin.collections.CollectionsKt under a shrunk name; each member hands on to the real one.
package og;

public class l {
    protected l() {
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> d0(java.util.Collection<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> d0(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> d0(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> d0(java.util.Collection<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> d0(java.util.Collection<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> d0(java.lang.Iterable<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> d0(java.lang.Iterable<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> d0(java.util.Collection<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.chunked (an ArrayList, as the real one builds it: the app's callers keep it as one) */
    public static <T> java.util.ArrayList<java.util.List<T>> M(java.lang.Iterable<? extends T> p0, int p1) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.chunked(p0, p1));
    }

    /** CollectionsKt.toList */
    public static <T> java.util.List<T> q0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }

    /** CollectionsKt.toMutableList */
    public static <T> java.util.List<T> r0(java.util.Collection<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }

    /** CollectionsKt.toMutableList */
    public static <T> java.util.List<T> r0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> e0(java.util.Collection<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> e0(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> e0(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus (the real one makes an ArrayList, which callers R8 left typed so rely on) */
    public static <T> java.util.ArrayList<T> e0(java.util.Collection<? extends T> p0, T p1) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> e0(java.util.Collection<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> e0(java.lang.Iterable<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> e0(java.lang.Iterable<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** CollectionsKt.plus */
    public static <T> java.util.List<T> e0(java.util.Collection<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    /** joinToString$default(separator, prefix, postfix, transform): a set bit of mask (separator 1, prefix 2, postfix 4, limit 8, truncated 16, transform 32) takes the default */
    public static String Y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The limit and truncation text have no parameters here, so they are always -1 (no limit)
        // and "...", which are the Kotlin library's defaults; mask bits 8 and 16 change nothing.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    /** takeLast, with the count first */
    public static java.util.List l0(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
    /** getOrNull, with the index first */
    public static Object U(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
