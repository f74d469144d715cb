// Compile-only shape: the legacy text field's semantics node (CoreTextFieldSemanticsModifierNode)
// under its short name f_2, as the setSelection action R8 merged into androidx/compose/ui/text/ScopedComposableLambdas (kind 1) reads it:
// w = the offset mapping, u = enabled, r = the value, x = the selection manager, s = the field state (s.v =
// onValueChange). The stand-in's text fields make no such node: unreachable.
package b1;

public class f_2 {
    public androidx.compose.ui.text.input.OffsetMapping w;
    public boolean u;
    public androidx.compose.ui.text.input.b0_2 r;
    public androidx.compose.foundation.text.selection.e1_2 x;
    public State s;

    public static class State {
        public kotlin.jvm.functions.Function1 v;
    }
}
