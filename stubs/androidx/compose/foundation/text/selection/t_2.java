// Compile-only shape: text-selection code R8 merged into app/screen/SharedHelpersKt (SelectionAdjustment); these branches are unreachable under the stand-in (no text is selected).
// Short name t_2: Selection.AnchorInfo (a direction, b offset, c selectable id).
package androidx.compose.foundation.text.selection;

public class t_2 {
    public final androidx.compose.ui.text.style.ResolvedTextDirection a;
    public final int b;
    public final long c;

    public t_2(androidx.compose.ui.text.style.ResolvedTextDirection direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
