// Compile-only shape: text-selection code R8 merged into app/screen/SharedHelpersKt (SelectionAdjustment); these branches are unreachable under the stand-in (no text is selected).
// Short name q0_2: the selection layout (b = isStartHandle, d = the selectable's info, f = crossStatus).
package androidx.compose.foundation.text.selection;

public class q0_2 {
    public boolean b;
    public Object d;
    public CrossStatus crossStatus = CrossStatus.COLLAPSED;

    public q0_2() {
    }

    /** As app.compat.MultiAdapter builds it (compile-only): Compose UI's converted pointer changes with their event. */
    public q0_2(Object changes, Object event) {
        this.d = changes;
    }

    public CrossStatus f() {
        return crossStatus;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment) of the text field's mouse observer (ComposeLambda kind 1) */
    public long l(androidx.compose.ui.text.input.b0_2 value, long position, boolean isStartOfSelection, w_2 adjustment) {
        throw new UnsupportedOperationException("text field mouse selection: compile-only shape");
    }
}
