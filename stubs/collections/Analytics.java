// Stand-in: Analytics is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package collections;

public class Analytics {
    protected Analytics() {
    }

    public static java.util.List build(java.util.List builder) {
        return builder;
    }
    public static pg.b_2 createListBuilder() {
        return new pg.b_2();
    }
}
