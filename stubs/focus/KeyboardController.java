// Stand-in alias: androidx.compose.ui.focus.FocusManager (w1.h_2 extends it, so the screen's focus manager is one) under the app's name focus.KeyboardController.
package focus;

public interface KeyboardController extends FocusHandle {
}
