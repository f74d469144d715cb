// Stand-in for androidx.compose.runtime.Anchor under its short name (b_2): a group's place in a slot table
// (SlotReader.a(group) gives it; the stand-in's tables hold no groups, see e2_2).
package androidx.compose.runtime;

public final class b_2 {
    private b_2() {
    }
}
