// Stand-in: MapUtils is kotlin.collections.MapsKt under another name; each member hands on to the real one.
package og;

public class MapUtils {
    protected MapUtils() {
    }

    /** MapsKt.toSingletonMap */
    public static <K, V> java.util.Map<K, V> toSingletonMap(java.util.Map<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.toSingletonMap(p0);
    }

    /** MapsKt.mapCapacity */
    public static int mapCapacity(int p0) {
        return kotlin.collections.MapsKt.mapCapacity(p0);
    }
}
