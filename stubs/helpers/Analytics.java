// Stand-in: Analytics is kotlin.collections.CollectionsKt under another name; each member hands on to the real one.
package helpers;

public class Analytics {
    protected Analytics() {
    }

    public static pg.b_2 newListBuilder() {
        return new pg.b_2();
    }
    public static java.util.List build(java.util.List builder) {
        return builder;
    }
}
