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

    /** setShowFloatingToolbar (androidx/compose/ui/text/i_2's merged text-field code; compile-only) */
    public void u(boolean show) {
        showFloatingToolbar = show;
    }

    /** setHandleState */
    public void r(androidx.compose.foundation.text.HandleState state) {
        handleState = state;
    }
}
