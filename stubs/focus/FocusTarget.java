// Stand-in alias: androidx.compose.ui.focus.FocusRequester (w1.p_2 implements it) under the app's name focus.FocusTarget: request = requestFocus$default.
package focus;

public interface FocusTarget {
    /** FocusRequester.requestFocus$default */
    static void request(FocusTarget requester) {
        ((w1.p_2) requester).requestFocus();
    }
}
