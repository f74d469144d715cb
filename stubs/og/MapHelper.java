// Stand-in: MapHelper is kotlin.collections.MapsKt under another name; each member hands on to the real one.
package og;

public class MapHelper {
    protected MapHelper() {
    }

    /** MapsKt.toMap */
    public static <K, V> java.util.Map<K, V> toMap(kotlin.sequences.Sequence<? extends kotlin.Pair<? extends K, ? extends V>> p0) {
        return kotlin.collections.MapsKt.toMap(p0);
    }

    /** MapsKt.toMap */
    public static <K, V> java.util.Map<K, V> toMap(java.util.Map<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.toMap(p0);
    }

    /** MapsKt.toMap */
    public static <K, V> java.util.Map<K, V> toMap(kotlin.Pair<? extends K, ? extends V>[] p0) {
        return kotlin.collections.MapsKt.toMap(p0);
    }

    /** MapsKt.toMap */
    public static <K, V> java.util.Map<K, V> toMap(java.lang.Iterable<? extends kotlin.Pair<? extends K, ? extends V>> p0) {
        return kotlin.collections.MapsKt.toMap(p0);
    }
}
