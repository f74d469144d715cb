// Stand-in: Analytics is R8's merge of kotlin.collections.CollectionsKt and MapsKt under another name; each member hands on to the real one.
package of;

public class Analytics {
    protected Analytics() {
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
}
