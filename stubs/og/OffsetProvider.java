// Stand-in: OffsetProvider is kotlin.collections.ArraysKt and kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package og;

public class OffsetProvider {
    protected OffsetProvider() {
    }

    /** ArraysKt.toCollection */
    public static <T, C extends java.util.Collection<? super T>> C toCollection(T[] p0, C p1) {
        return kotlin.collections.ArraysKt.toCollection(p0, p1);
    }

    /** CollectionsKt.toCollection */
    public static <T, C extends java.util.Collection<? super T>> C toCollection(java.lang.Iterable<? extends T> p0, C p1) {
        return kotlin.collections.CollectionsKt.toCollection(p0, p1);
    }
}
