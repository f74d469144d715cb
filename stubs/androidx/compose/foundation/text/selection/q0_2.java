// Compile-only shape (LEAD.md "Decisions"): text-selection code R8 merged into app/screen/SharedHelpersKt (SelectionAdjustment); these branches are unreachable under the stand-in (no text is selected).
// Short name q0_2: the selection layout (b = isStartHandle, d = the selectable's info, f = crossStatus).
package androidx.compose.foundation.text.selection;

public class q0_2 {
    public boolean b;
    public Object d;
    public CrossStatus crossStatus = CrossStatus.COLLAPSED;

    public CrossStatus f() {
        return crossStatus;
    }
}
