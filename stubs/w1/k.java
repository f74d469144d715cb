// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl as the app reads the screen's focus manager
// (short name w1.k): g = moveFocus(direction).
package w1;

public interface k extends h_2 {
    default boolean g(int focusDirection) {
        return moveFocus(focusDirection);
    }
}
