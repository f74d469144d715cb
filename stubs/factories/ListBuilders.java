// Stand-in: ListBuilders is kotlin.collections.CollectionsKt's list-builder members under another name (buildList {} inlined).
package factories;

public class ListBuilders {
    protected ListBuilders() {
    }

    /** CollectionsKt.createListBuilder */
    public static pg.b_2 createListBuilder() {
        return new pg.b_2();
    }

    /** CollectionsKt.build(ListBuilder): the list built is the builder itself */
    public static java.util.List buildList(java.util.List builder) {
        return builder;
    }
}
