// Stand-in: MapFactory is kotlin.collections.MapsKt under another name; each member hands on to the real one.
package collections;

public class MapFactory {
    protected MapFactory() {
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }
}
