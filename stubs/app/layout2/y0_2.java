// Compile-only shape (LEAD.md "Decisions"): androidx.compose.foundation.text.TextFieldKeyInput, whose command
// handler R8 merged into aboutyourself.lambdas.DispatchLambda (kind 12): a = the field's state, b = its selection
// manager, e = singleLine, h = the undo manager, k = onValueChange, l_2 = the IME action; a(commands) applies edit
// commands. The stand-in text fields take no key events, so kind 12 is unreachable.
package app.layout2;

public final class y0_2 {
    public s0.m0_2 a;
    public androidx.compose.foundation.text.selection.e1_2 b;
    public boolean e;
    public s0.l1_2 h;
    public kotlin.jvm.functions.Function1 k;
    public int l_2;

    /** apply(commands) */
    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("text field key input: compile-only shape");
    }
}
