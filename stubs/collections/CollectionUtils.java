// Stand-in: CollectionUtils is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package collections;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** CollectionsKt.toMutableList (for a collection: a new ArrayList of its elements, as the real one builds) */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> p0) {
        return new java.util.ArrayList<T>(p0);
    }

    /** CollectionsKt.toMutableList */
    public static <T> java.util.List<T> toMutableList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }

    /** CollectionsKt.toMutableList */
    public static <T> java.util.ArrayList<T> r0(java.util.Collection<? extends T> p0) {
        return new java.util.ArrayList<T>(p0);
    }

    public static java.util.ArrayList concat(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }
    /** CollectionsKt.plus(Iterable, Iterable) where the first side is not a known collection. */
    public static java.util.ArrayList concat(Iterable first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList();
        kotlin.collections.CollectionsKt.addAll(result, first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }
    public static java.util.ArrayList toArrayList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
    /** dropLast(list, 1) */
    public static java.util.List withoutLast(java.util.List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }
    /** getOrNull, with the index first */
    public static Object U(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** CollectionsKt.joinToString$default(separator, prefix, postfix, transform): a set bit of mask (separator 1, prefix 2, postfix 4, limit 8, truncated 16, transform 32) takes the default */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
