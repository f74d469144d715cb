// Stand-in: MutableMaps is kotlin.collections.MapsKt under another name; each member hands on to the real one.
package collections;

public class MutableMaps {
    protected MutableMaps() {
    }

    /** MapsKt.toMutableMap */
    public static <K, V> java.util.Map<K, V> toMutableMap(java.util.Map<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.toMutableMap(p0);
    }
}
