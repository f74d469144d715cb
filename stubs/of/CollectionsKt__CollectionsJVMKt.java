// Stand-in: CollectionsKt__CollectionsJVMKt is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package of;

public class CollectionsKt__CollectionsJVMKt {
    protected CollectionsKt__CollectionsJVMKt() {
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
