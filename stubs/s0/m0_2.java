// Compile-only shape: androidx.compose.foundation.text.LegacyTextFieldState (the core text
// field's state) as the R8-merged aboutyourself.lambdas.DispatchLambda reads it (kind 9 draws its highlight,
// kind 12 runs its key commands). The stand-in text fields make none, so those kinds are unreachable.
package s0;

public final class m0_2 {
    /** the highlight ranges (states holding a TextRange) */
    public Object A;
    public Object B;
    /** the keyboard action runner (kind 12's NEW_LINE on a single-line field) */
    public app.layout2.u x;
    /** the selection paint and its colour */
    public a8.q_2 y;
    public long z;

    /** the text input session while the field has focus (CallbackLambdaDispatcher kind 3 shows the keyboard) */
    public o2.j2_2 c;
    /** the edit processor, onValueChange, onImeActionPerformed and the input session the focus effect
     *  (app.ui.lambda.MultiLambda kind 18) starts */
    public b1.j_2 d;
    public kotlin.jvm.functions.Function1 v;
    public kotlin.jvm.functions.Function1 w;
    public androidx.compose.ui.text.input.i0_2 e;

    /** getHasFocus: the stand-in's text fields make no such state, so none has focus */
    public boolean b() {
        return false;
    }
    /** getHandleState */
    public androidx.compose.foundation.text.HandleState a() {
        return androidx.compose.foundation.text.HandleState.None;
    }
    /** getLayoutResult */
    public g1_2 d() {
        throw new UnsupportedOperationException("text field state: compile-only shape");
    }

    public g1_2 getLayoutResult() {
        return d();
    }
}
