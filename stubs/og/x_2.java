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

    /** MapsKt.mapOf over an array of pairs, kotlin.Pair or ng.h_2 (as ServiceHolder.fetchCookies passes them) */
    public static java.util.Map<Object, Object> D(Object[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof ng.h_2) {
                map.put(((ng.h_2<?, ?>) pair).a, ((ng.h_2<?, ?>) pair).b);
            } else {
                map.put(((kotlin.Pair<?, ?>) pair).getFirst(), ((kotlin.Pair<?, ?>) pair).getSecond());
            }
        }
        return map;
    }
}
