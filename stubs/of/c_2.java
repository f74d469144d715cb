// Stand-in: c_2 is R8's merge of kotlin.collections.CollectionsKt with other facades under a shrunk name; each member hands on to the real one.
package of;

public class c_2 {
    protected c_2() {
    }

    /** ProduceKt.awaitClose(producer, onClose), R8 merged in; called the JVM way from a hand-written Kotlin state machine */
    public static Object d(Object producer, kotlin.jvm.functions.Function0 onClose, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) producer, onClose,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** CollectionsKt.listOf */
    public static <T> java.util.List<T> s(T... p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** CollectionsKt.listOf */
    public static <T> java.util.List<T> s(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** CollectionsKt.listOf */
    public static <T> java.util.List<T> r(T... p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** CollectionsKt.listOf */
    public static <T> java.util.List<T> r(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    /** CollectionsKt.mutableListOf */
    public static <T> java.util.List<T> c(T... p0) {
        return kotlin.collections.CollectionsKt.mutableListOf(p0);
    }

    /** createListBuilder */
    public static pg.b_2 n() {
        return new pg.b_2();
    }
    /** build: the list built is the builder itself */
    public static java.util.List f(java.util.List builder) {
        return builder;
    }
    /** build, on a ListBuilder: the same builder, as the list type its callers keep (pg.b_2) */
    public static pg.b_2 f(pg.b_2 builder) {
        return builder;
    }
}
