// Stand-in alias: androidx.compose.ui.focus.FocusManager (w1.h_2 extends it, so the screen's focus manager is one) under the app's name focus.FocusManager: clearFocusDefault = clearFocus$default.
package focus;

public interface FocusManager {
    /** FocusManager.clearFocus$default */
    static void clearFocusDefault(FocusManager focusManager) {
        ((w1.h_2) focusManager).clearFocus(false);
    }
}
