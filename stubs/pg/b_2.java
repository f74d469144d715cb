// Stand-in: b_2 is kotlin.collections.builders.ListBuilder under its shrunk name: a list being built
// (e() = size). The createListBuilder facades give these and build() hands back the same list; it is also
// each of the app's other names of ListBuilder.
package pg;

import java.util.ArrayList;

public class b_2 extends ArrayList implements builders.ListBuilder, pg.ListBuilder, collect.ListBuilder,
        listbuilder.ListBuilder, app.listbuilder.ListBuilder {
    /** size */
    public final int e() {
        return size();
    }
}
