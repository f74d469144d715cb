// Stand-in for androidx.compose.runtime.SlotTableKt under its short name (g2_2): c = dataAnchor, where the
// slots of a group start (groups are 5 ints wide, the data anchor is the fifth).
package androidx.compose.runtime;

public final class g2_2 {
    private g2_2() {
    }

    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
