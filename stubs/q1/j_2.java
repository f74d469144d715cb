// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its short name (q1.j_2): an immutable
// set of snapshot ids; i = set (a copy with the id added).
package q1;

import java.util.BitSet;

public final class j_2 {
    private final BitSet ids;

    public j_2() {
        this(new BitSet());
    }

    private j_2(BitSet ids) {
        this.ids = ids;
    }

    public j_2 i(int id) {
        if (ids.get(id)) return this;
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new j_2(copy);
    }
}
