// Stand-in: Lists is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package collections;

public class Lists {
    protected Lists() {
    }

    /** CollectionsKt.listOf */
    public static <T> java.util.List<T> listOf(T... p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** CollectionsKt.listOf */
    public static <T> java.util.List<T> listOf(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }
}
