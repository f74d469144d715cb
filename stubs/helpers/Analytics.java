// Stand-in: Analytics is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package helpers;

public class Analytics {
    protected Analytics() {
    }

    public static pg.b_2 newListBuilder() {
        return new pg.b_2();
    }
    /** build(ListBuilder): the list built is the builder itself */
    public static pg.b_2 build(java.util.List builder) {
        if (builder instanceof pg.b_2) {
            return (pg.b_2) builder;
        }
        pg.b_2 list = new pg.b_2();
        list.addAll(builder);
        return list;
    }
}
