// Compile-only shape: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its short
// name e1_2, as the R8-merged app holders name it (app.ui4.ComposeLambda kind 19). The stand-in text fields
// make none, so the branches that take one are unreachable under the stand-in.
package androidx.compose.foundation.text.selection;

public class e1_2 {
    public boolean showFloatingToolbar;
    /** value (the TextFieldValue), m editable (state), f visualTransformation, x the clipboard content (state) */
    public androidx.compose.ui.text.input.b0_2 value;
    public Object m;
    public Object f;
    public Object x;
    /** enabled; d = the field's layout state */
    public boolean enabled = true;
    public textstate.TextFieldLayoutState d;

    /** getEnabled */
    public boolean l() {
        return enabled;
    }

    /** getValue */
    public androidx.compose.ui.text.input.b0_2 o() {
        return value;
    }

    public androidx.compose.foundation.text.HandleState handleState = androidx.compose.foundation.text.HandleState.None;

    /** deselect(position): leaves selection mode */
    public void i(Object position) {
        handleState = androidx.compose.foundation.text.HandleState.None;
    }
    /** setShowFloatingToolbar (androidx/compose/ui/text/BoundaryFunction's merged text-field code; compile-only) */
    public void u(boolean show) {
        showFloatingToolbar = show;
    }

    /** setHandleState */
    public void r(androidx.compose.foundation.text.HandleState state) {
        handleState = state;
    }

    /** TextFieldMenuActionLambdas's members (select all, autofill): c onValueChange, u oldValue, w the last selection (a boxed
     *  TextRange), g the autofill request, B the flag TextFieldMenuActionLambdas kind 0 negates. */
    public kotlin.jvm.functions.Function1 c;
    public androidx.compose.ui.text.input.b0_2 u;
    public androidx.compose.ui.text.s0_2 w;
    public kotlin.jvm.functions.Function0 g;
    public boolean B;

    /** The text-field context menu merged into app.actions.SwitchLambda kind 3 (compile-only): b the offset mapping,
     *  j the platform selection behaviors (q_2), n() the transformed text; the stand-in fields set none. */
    public androidx.compose.ui.text.input.t_2 b;
    public Object j;

    public androidx.compose.ui.text.input.TransformedText n() {
        return null;
    }

    /** createTextFieldValue(text, selection) */
    public static androidx.compose.ui.text.input.b0_2 g(androidx.compose.ui.text.h_2 text, long selection) {
        return new androidx.compose.ui.text.input.b0_2(text, selection, null);
    }

    /** enterSelectionMode(showFloatingToolbar) */
    public void j(boolean showFloatingToolbar) {
        handleState = androidx.compose.foundation.text.HandleState.Selection;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    /** copy$foundation(cancelSelection), paste$foundation(), cut$foundation(): the key commands COPY / PASTE / CUT
     *  (aboutyourself.lambdas.DispatchLambda kind 12); the stand-in fields take no key commands. */
    public void f(boolean cancelSelection) {
        throw new UnsupportedOperationException("text field clipboard: compile-only shape");
    }

    public void q() {
        throw new UnsupportedOperationException("text field clipboard: compile-only shape");
    }

    public void h() {
        throw new UnsupportedOperationException("text field clipboard: compile-only shape");
    }
}
