// Stand-in for androidx.compose.ui.focus.FocusState under the app's name app.focus.FocusState (compile-only:
// the stand-in tree has no focus system, so no focus event is ever sent).
package app.focus;

public interface FocusState {
    boolean isFocused();
}
