// Stand-in for androidx.compose.ui.focus.FocusManager (short name w1.h_2): clearFocus / moveFocus;
// a = clearFocus$default. The app's other names for the type are interfaces it extends.
package w1;

public interface h_2 extends focus.KeyboardController, focus.FocusHelper, focus.FocusManager,
        focusmanagement.FocusManager, sheetowner.SheetOwner, handles.PostActionHandle {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);

    /** clearFocus$default */
    static void a(h_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
