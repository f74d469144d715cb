// Compile-only shape: text-selection code R8 merged into app/screen/SharedHelpersKt (SelectionAdjustment); these branches are unreachable under the stand-in (no text is selected).
// Short name s_2: one selectable's info (b raw start offset, c raw end offset, d raw previous handle offset,
// e its TextLayoutResult; b(offset) = anchorForOffset).
package androidx.compose.foundation.text.selection;

public class s_2 {
    public long a;
    public int b;
    public int c;
    public int d;
    public Object e;

    public t_2 b(int offset) {
        return new t_2(null, offset, a);
    }
}
