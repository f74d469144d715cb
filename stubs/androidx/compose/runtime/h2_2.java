// Stand-in for androidx.compose.runtime.SlotWriter under its short name (h2_2). v = the current group while
// inserting (here: the depth of open groups); the app takes -v as the marker then. The other members are the
// writer's over a slot table (w = closed, p() = its size, b = its groups, i = the end of its slots, s = the
// deferred slots): the stand-in's tables hold no groups (see e2_2), so every group index is out of range.
package androidx.compose.runtime;

public final class h2_2 {
    public int v;
    public boolean w;
    public final int[] b = new int[0];
    public int i;
    public z.l s;

    /** size */
    public int p() {
        return 0;
    }

    /** anchor */
    public Object b(int group) {
        throw d2_2.noGroup(group);
    }

    /** parent */
    public int D(int group, int[] groups) {
        throw d2_2.noGroup(group);
    }

    /** dataIndex */
    public int M(int address, int[] groups) {
        throw d2_2.noGroup(address);
    }

    /** node */
    public Object N(int group) {
        throw d2_2.noGroup(group);
    }

    /** groupIndexToAddress */
    public int r(int group) {
        throw d2_2.noGroup(group);
    }
}
