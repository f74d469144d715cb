// Stand-in: kotlin.collections.CollectionsKt's list-builder members (buildList {} inlined) under the name the
// participant list writer (app/async/BackgroundTask.java) imports: create = createListBuilder, build = build(builder).
package buildlists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static builders.ListBuilder create() {
        return new pg.b_2();
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder;
    }
}
