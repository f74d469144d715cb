// Stand-in alias: androidx.compose.ui.focus.FocusRequester (w1.p_2 implements it) under the app's name input.FocusHandle: request = requestFocus$default.
package input;

public interface FocusHandle {
    /** FocusRequester.requestFocus$default */
    static void request(FocusHandle requester) {
        ((w1.p_2) requester).requestFocus();
    }
}
