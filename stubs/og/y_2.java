// Stand-in: y_2 is kotlin.collections.MapsKt under a shrunk name; each member hands on to the real one.
package og;

public class y_2 {
    protected y_2() {
    }

    /** MapsKt.mapCapacity */
    public static int y(int p0) {
        return kotlin.collections.MapsKt.mapCapacity(p0);
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> z(kotlin.Pair<? extends K, ? extends V>... p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> z(kotlin.Pair<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }
}
