// Stand-in alias: androidx.compose.ui.focus.FocusManager (w1.h_2 extends it) under the app's name handles.PostActionHandle:
// run = clearFocus$default (the about-yourself hobby chips clear the focus after a delete).
package handles;

public interface PostActionHandle {
    /** FocusManager.clearFocus$default */
    static void run(PostActionHandle handle) {
        ((w1.h_2) handle).clearFocus(false);
    }
}
