// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its short name g_2:
// delete a characters before the selection and b after it.
package androidx.compose.ui.text.input;

public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
