// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the app's name (compile-only: no focus
// event is ever sent under the stand-in).
package app.focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
