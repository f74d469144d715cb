// Stand-in alias: androidx.compose.ui.platform.SoftwareKeyboardController (hide) under the app's name
// keyboard.KeyboardActionsImpl (SoftwareKeyboardController extends it).
package keyboard;

public interface KeyboardActionsImpl extends KeyboardActions {
    void hide();
}
