// Compile-only shape: androidx.compose.ui.text.input.CommitTextCommand (text, new cursor
// position), an edit command of a text field's key input (aboutyourself.lambdas.DispatchLambda kind 12).
package androidx.compose.ui.text.input;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
