// Stand-in: b_2 is kotlin.collections.builders.ListBuilder under its shrunk name: a list being built
// (e() = size). The createListBuilder facades give these and build() hands back the same list; it is also
// each of the app's other names of ListBuilder. Its list iterators are t_2s (androidx.compose.ui.node.t_2).
package pg;

import java.util.ArrayList;

public class b_2 extends ArrayList implements builders.ListBuilder, builders.MutableItemList, pg.ListBuilder, collect.ListBuilder,
        listbuilder.ListBuilder, app.listbuilder.ListBuilder, builders.BuildingList, lists.ItemList {
    /** size */
    public final int e() {
        return size();
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new androidx.compose.ui.node.t_2(super.listIterator(index));
    }

    @Override
    public java.util.ListIterator listIterator() {
        return listIterator(0);
    }
}
