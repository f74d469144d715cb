// Stand-in: MapsJvmKt is kotlin.collections.MapsKt under another name; each member hands on to the real one.
package collections;

public class MapsJvmKt {
    protected MapsJvmKt() {
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> z(kotlin.Pair<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }
}
