// Stand-in for androidx.compose.runtime.SlotReader under its short name (d2_2). i = the current group (here:
// the depth of open groups), which Composer.currentMarker gives. The other members are the reader's over a
// slot table (a = the table, b = its groups, c = their count, e = the count of slots): the stand-in's
// tables hold no groups (see e2_2), so every group index is out of range.
package androidx.compose.runtime;

public final class d2_2 {
    public final e2_2 a;
    public final int[] b = new int[0];
    public final int c = 0;
    public final int e = 0;
    public int i;

    public d2_2() {
        this(null);
    }

    d2_2(e2_2 table) {
        this.a = table;
    }

    static IndexOutOfBoundsException noGroup(int group) {
        return new IndexOutOfBoundsException("No group " + group + " in the slot table");
    }

    /** anchor */
    public b_2 a(int group) {
        throw noGroup(group);
    }

    /** close */
    public void c() {
    }

    /** containsMark */
    public boolean d(int group) {
        throw noGroup(group);
    }

    /** groupGet */
    public Object h(int group, int slot) {
        throw noGroup(group);
    }

    /** groupKey */
    public int i(int group) {
        throw noGroup(group);
    }

    /** hasMark */
    public boolean j(int group) {
        throw noGroup(group);
    }

    /** isNode */
    public boolean l(int group) {
        throw noGroup(group);
    }

    /** node */
    public Object n(int group) {
        throw noGroup(group);
    }

    /** groupObjectKey */
    public Object p(int group, int[] groups) {
        throw noGroup(group);
    }

    /** parent */
    public int q(int group) {
        throw noGroup(group);
    }
}
