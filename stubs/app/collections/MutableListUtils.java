// Stand-in: MutableListUtils is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package app.collections;

public class MutableListUtils {
    protected MutableListUtils() {
    }

    /** CollectionsKt.removeAll */
    public static <T> boolean removeAll(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.removeAll(p0, p1);
    }

    /** CollectionsKt.removeAll */
    public static <T> boolean removeAll(java.util.Collection<? super T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.removeAll(p0, p1);
    }

    /** CollectionsKt.removeAll */
    public static <T> boolean removeAll(java.util.Collection<? super T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.removeAll(p0, p1);
    }

    /** CollectionsKt.removeAll */
    public static <T> boolean removeAll(java.util.List<T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.removeAll(p0, p1);
    }

    /** CollectionsKt.removeAll with a predicate typed as the app's raw Function1 (bh.c_2), as CalendarScheduleScreenKt passes it. */
    @SuppressWarnings("unchecked")
    public static boolean removeAll(java.util.List p0, bh.c_2 p1) {
        return kotlin.collections.CollectionsKt.removeAll(p0, (kotlin.jvm.functions.Function1) p1);
    }

    /** CollectionsKt.removeAll */
    public static <T> boolean removeAll(java.util.Collection<? super T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.removeAll(p0, p1);
    }
}
