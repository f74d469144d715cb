// Stand-in: ArrayExtensions is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package collections;

public class ArrayExtensions {
    protected ArrayExtensions() {
    }

    /** CollectionsKt.toSet */
    public static <T> java.util.Set<T> toSet(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toSet(p0);
    }
}
