// Stand-in alias: androidx.compose.ui.focus.FocusRequester (w1.p_2 implements it) under the app's name focus.FocusModifier.
package focus;

public interface FocusModifier {
}
