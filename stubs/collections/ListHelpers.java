// Stand-in: ListHelpers is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package collections;

public class ListHelpers {
    protected ListHelpers() {
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.getLastIndex */
    public static <T> int lastIndex(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.getLastIndex(p0);
    }

    public static pg.b_2 newListBuilder() {
        return new pg.b_2();
    }
    public static java.util.List build(java.util.List builder) {
        return builder;
    }
}
