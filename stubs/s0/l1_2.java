// Compile-only shape: androidx.compose.foundation.text.UndoManager (the legacy text field's),
// as aboutyourself.lambdas.DispatchLambda (kind 12) reads it: a = the undo stack's top, b = the redo stack's top
// (e9.e_2 entries), c = the characters stored. Unreachable under the stand-in text fields (no key commands).
package s0;

public final class l1_2 {
    public e9.e_2 a;
    public e9.e_2 b;
    public int c;
    /** forceNextSnapshot: the next edit starts a new undo entry */
    public boolean forceNextSnapshot;

    /** makeSnapshot(value) */
    public void a(androidx.compose.ui.text.input.b0_2 value) {
        throw new UnsupportedOperationException("text field undo: compile-only shape");
    }
}
