// Stand-in for androidx.compose.runtime.SlotTable under its short name (e2_2). The stand-in composer keeps
// its groups as objects (ComposerImpl.Group), not in a slot table, so its table (ComposerImpl.c) holds no
// groups: b = the number of groups (0), g() = a reader over it (openReader). The app code that reads slot
// tables (tooling look-ups in R8-merged lambda holders) finds nothing in it.
package androidx.compose.runtime;

public final class e2_2 {
    public final int b = 0;

    /** openReader */
    public d2_2 g() {
        return new d2_2(this);
    }

    /** the group's node */
    public Object j(int group) {
        throw d2_2.noGroup(group);
    }
}
