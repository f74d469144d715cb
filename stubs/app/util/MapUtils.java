// Stand-in: MapUtils is kotlin.collections.MapsKt under another name; each member hands on to the real one.
package app.util;

public class MapUtils {
    protected MapUtils() {
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> of(kotlin.Pair<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }
}
