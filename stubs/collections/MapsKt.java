// Stand-in: MapsKt is kotlin.collections.MapsKt under another name; each member hands on to the real one.
package collections;

public class MapsKt {
    protected MapsKt() {
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> D(kotlin.Pair<? extends K, ? extends V>... p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /** MapsKt.toMap */
    public static <K, V> java.util.Map<K, V> H(java.util.Map<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.toMap(p0);
    }
}
