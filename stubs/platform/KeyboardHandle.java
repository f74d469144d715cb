// Stand-in alias: androidx.compose.ui.platform.SoftwareKeyboardController (the screen's keyboard, KeyboardState, is one) under the app's name platform.KeyboardHandle.
package platform;

public interface KeyboardHandle {
}
