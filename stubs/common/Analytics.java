// Stand-in: Analytics is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package common;

public class Analytics {
    protected Analytics() {
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    /** MapsKt.mapOf */
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.mapOf(p0);
    }

    public static pg.b_2 newListBuilder() {
        return new pg.b_2();
    }
    public static java.util.List build(java.util.List builder) {
        return builder;
    }
}
