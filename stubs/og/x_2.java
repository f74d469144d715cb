// Stand-in: x_2 is kotlin.collections.MapsKt under a shrunk name; each member hands on to the real one.
package og;

public class x_2 {
    protected x_2() {
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> D(kotlin.Pair<? extends K, ? extends V>... p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> D(kotlin.Pair<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /** MapsKt.toList */
    public static <K, V> java.util.List<kotlin.Pair<K, V>> F(java.util.Map<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.toList(p0);
    }
}
