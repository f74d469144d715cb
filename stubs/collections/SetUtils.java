// Stand-in: SetUtils is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package collections;

/**
 * Static concatenation helpers: every plus overload but one passes straight to
 * kotlin.collections.CollectionsKt.plus; the Set overload builds its own LinkedHashSet, keeping
 * the set's order and then appending new elements, so each duplicate appears once.
 */
public class SetUtils {
    protected SetUtils() {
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

    /** SetsKt.plus(Set, Iterable): a LinkedHashSet of the set's elements, then the others in order. */
    public static <T> java.util.LinkedHashSet<T> plus(java.util.Set<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(p0);
        for (T element : p1) {
            result.add(element);
        }
        return result;
    }
}
