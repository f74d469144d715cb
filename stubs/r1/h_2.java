// Compile-only shape: compose-runtime's slot-table trace builder (r1.h_2) that R8 merged into mf.AppUtils
// (collectNodes / collectAncestors): it gathers (group source, slot) pairs read off a SlotReader/SlotWriter.
// Those branches are unreachable under the stand-in runtime.
package r1;

import java.util.ArrayList;

public final class h_2 {
    public final Object table;
    public final ArrayList b = new ArrayList();

    public h_2(Object table) {
        this.table = table;
    }

    /** Records one level: the group's source information and the slot or anchor below it. */
    public void n(Object source, Object location) {
        b.add(new kotlin.Pair(source, location));
    }
}
