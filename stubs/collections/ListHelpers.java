// Stand-in: ListHelpers is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package collections;

public class ListHelpers {
    protected ListHelpers() {
    }

    public static pg.b_2 newListBuilder() {
        return new pg.b_2();
    }
    public static java.util.List build(java.util.List builder) {
        return builder;
    }
}
