// Stand-in for androidx.compose.ui.focus.FocusManager (short name w1.h_2): clearFocus / moveFocus;
// a = clearFocus$default.
package w1;

public interface h_2 {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);

    /** clearFocus$default */
    static void a(h_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
