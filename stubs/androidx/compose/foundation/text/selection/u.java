// Compile-only shape: text-selection code R8 merged into app/screen/SharedHelpersKt (SelectionAdjustment); these branches are unreachable under the stand-in (no text is selected).
// Short name u: a Selection (start anchor, end anchor, handlesCrossed).
package androidx.compose.foundation.text.selection;

public class u {
    public final t_2 start;
    public final t_2 end;
    public final boolean handlesCrossed;

    public u(t_2 start, t_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
