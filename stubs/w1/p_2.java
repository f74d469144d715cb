// Stand-in for androidx.compose.ui.focus.FocusRequester (short name w1.p_2): b = requestFocus$default.
// The focus itself is a flag of the screen: the requester that asked last holds it. The app's other names
// for the type are interfaces it implements.
package w1;

public final class p_2 implements focus.FocusModifier, focus.FocusTarget, input.FocusHandle,
        app.compose.input.InputState {
    /** The requester that holds the focus, if any. */
    public static p_2 focused;

    public p_2() {
    }

    public void requestFocus() {
        focused = this;
    }

    public boolean freeFocus() {
        if (focused == this) {
            focused = null;
            return true;
        }
        return false;
    }

    public boolean captureFocus() {
        return focused == this;
    }

    /** requestFocus$default */
    public static void b(p_2 requester) {
        requester.requestFocus();
    }
}
