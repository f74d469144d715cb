// Stand-in alias: androidx.compose.ui.platform.SoftwareKeyboardController under the app's name keyboard.KeyboardActions
// (the code input's keyboard; SoftwareKeyboardController extends it).
package keyboard;

public interface KeyboardActions {
}
