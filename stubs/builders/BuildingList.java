// Stand-in: BuildingList is kotlin.collections.builders.ListBuilder under another name (pg.b_2 is the one
// implementation): the list a buildList block fills, as ActionDispatcher2 declares it.
package builders;

public interface BuildingList extends java.util.List {
}
