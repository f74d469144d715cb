// Stand-in: MapUtils is kotlin.collections.MapsKt under another name; each member hands on to the real one.
package collections;

public class MapUtils {
    protected MapUtils() {
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /** MapsKt.mapCapacity */
    public static int mapCapacity(int p0) {
        return kotlin.collections.MapsKt.mapCapacity(p0);
    }

    /** MapsKt.getValue */
    public static <K, V> V getValue(java.util.Map<K, ? extends V> p0, K p1) {
        return kotlin.collections.MapsKt.getValue(p0, p1);
    }
}
