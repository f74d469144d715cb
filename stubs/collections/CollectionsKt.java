// Stand-in: CollectionsKt is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package collections;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    /** CollectionsKt.lastOrNull */
    public static <T> T a0(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.lastOrNull(p0);
    }
}
