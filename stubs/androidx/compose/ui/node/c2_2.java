// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins (the stand-in layout pass keeps no relayout set). Compose UI's
// DepthSortedSet under its short name c2_2: the nodes in the given order (add / remove / print).
package androidx.compose.ui.node;

import java.util.Comparator;
import java.util.TreeSet;

public class c2_2 {
    private final TreeSet<i0_2> set;

    public c2_2(Comparator<i0_2> order) {
        this.set = new TreeSet<>(order);
    }

    public void add(i0_2 node) {
        set.add(node);
    }

    public boolean remove(i0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
