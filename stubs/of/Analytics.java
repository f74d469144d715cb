// Stand-in: Analytics is R8's merge of kotlin.collections.CollectionsKt and MapsKt under another name; each member hands on to the real one.
package of;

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

    /** CollectionsKt.listOf */
    public static <T> java.util.List<T> listOf(T... p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** CollectionsKt.listOf */
    public static <T> java.util.List<T> listOf(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.listOf */
    public static <T> java.util.List<T> wrap(T... p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** CollectionsKt.listOf */
    public static <T> java.util.List<T> wrap(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** CollectionsKt.listOf */
    public static <T> java.util.List<T> iconListOf(T... p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** CollectionsKt.listOf */
    public static <T> java.util.List<T> singleIconListOf(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** createListBuilder */
    public static pg.b_2 n() {
        return new pg.b_2();
    }
    /** createListBuilder, under the name some reducers call it */
    public static pg.b_2 listBuilder() {
        return new pg.b_2();
    }

    public static pg.b_2 createListBuilder() {
        return new pg.b_2();
    }
    /** build */
    public static java.util.List f(java.util.List builder) {
        return builder;
    }
    public static java.util.List build(java.util.List builder) {
        return builder;
    }
    /** CollectionsKt.getLastIndex */
    public static <T> int lastIndex(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.getLastIndex(p0);
    }
}
