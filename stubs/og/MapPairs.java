// Stand-in: MapPairs is kotlin.collections.MapsKt under another name; each member hands on to the real one.
package og;

public class MapPairs {
    protected MapPairs() {
    }

    /** MapsKt.putAll */
    public static <K, V> void putAll(java.util.Map<? super K, ? super V> p0, kotlin.Pair<? extends K, ? extends V>[] p1) {
        kotlin.collections.MapsKt.putAll(p0, p1);
    }

    /** MapsKt.putAll */
    public static <K, V> void putAll(java.util.Map<? super K, ? super V> p0, kotlin.sequences.Sequence<? extends kotlin.Pair<? extends K, ? extends V>> p1) {
        kotlin.collections.MapsKt.putAll(p0, p1);
    }

    /** MapsKt.putAll */
    public static <K, V> void putAll(java.util.Map<? super K, ? super V> p0, java.lang.Iterable<? extends kotlin.Pair<? extends K, ? extends V>> p1) {
        kotlin.collections.MapsKt.putAll(p0, p1);
    }
}
