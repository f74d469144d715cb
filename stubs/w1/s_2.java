// Stand-in for androidx.compose.ui.focus.FocusState (short name w1.s_2): what onFocusChanged reports.
package w1;

public interface s_2 {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
