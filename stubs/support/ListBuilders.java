// Stand-in: kotlin.collections.CollectionsKt's list-builder members (buildList {} inlined) under the name the
// participant picker (app/participants/AddParticipantsViewModel) imports: newList = createListBuilder, build = build(builder).
package support;

import builders.MutableItemList;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static MutableItemList newList() {
        return new pg.b_2();
    }

    public static MutableItemList build(MutableItemList builder) {
        return builder;
    }
}
