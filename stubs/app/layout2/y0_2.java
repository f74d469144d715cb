// Compile-only shape: androidx.compose.foundation.text.TextFieldKeyInput, whose command
// handler R8 merged into aboutyourself.lambdas.DispatchLambda (kind 12): a = the field's state, b = its selection
// manager, e = singleLine, h = the undo manager, k = onValueChange, l_2 = the IME action; a(commands) applies edit
// commands. The stand-in text fields take no key events, so kind 12 is unreachable. The same class under its real
// property names is ViewModelActionAdapter's receiver (kind 2, processKeyInput): preparedSelectionState, editable,
// deadKeyCombiner, keyMapping, value, offsetMapping, state (= a), onValueChange (= k), undoHistory (= h).
package app.layout2;

public final class y0_2 {
    public s0.m0_2 a;
    public androidx.compose.foundation.text.selection.e1_2 b;
    public boolean e;
    public s0.l1_2 h;
    public kotlin.jvm.functions.Function1 k;
    public int l_2;
    public androidx.compose.foundation.text.selection.m1_2 preparedSelectionState;
    public boolean editable;
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public KeyMapping keyMapping;
    public androidx.compose.ui.text.input.b0_2 value;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;

    /** DeadKeyCombiner: the accent of a dead key, combined with the next typed character. */
    public static final class DeadKeyCombiner {
        public Integer lastDeadChar;
    }

    /** KeyMapping: the command a key event maps to, or null. */
    public interface KeyMapping {
        androidx.compose.foundation.text.KeyCommand map(android.view.KeyEvent event);
    }

    public s0.m0_2 getState() {
        return a;
    }

    public kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.b0_2, kotlin.Unit> getOnValueChange() {
        return k;
    }

    public s0.l1_2 getUndoHistory() {
        return h;
    }

    public void applyCommands(java.util.List commands) {
        a(commands);
    }

    /** apply(commands) */
    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("text field key input: compile-only shape");
    }
}
