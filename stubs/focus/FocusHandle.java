// Stand-in alias: androidx.compose.ui.focus.FocusManager (w1.h_2 extends it, so the screen's focus manager is one) under the app's name focus.FocusHandle: clearFocus(handle) = clearFocus$default.
package focus;

public interface FocusHandle {
    /** FocusManager.clearFocus$default */
    static void clearFocus(FocusHandle focusManager) {
        ((w1.h_2) focusManager).clearFocus(false);
    }
}
