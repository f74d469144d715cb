// Stand-in alias: androidx.compose.ui.platform.SoftwareKeyboardController (the screen's keyboard, KeyboardState, is one) under the app's name input.KeyboardHandle: hide(keyboard).
package input;

public interface KeyboardHandle {
    static void hide(KeyboardHandle keyboard) {
        ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboard).hide();
    }
}
