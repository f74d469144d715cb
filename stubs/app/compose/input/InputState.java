// Stand-in alias: androidx.compose.ui.focus.FocusRequester (w1.p_2 implements it) under the app's name app.compose.input.InputState.
package app.compose.input;

public interface InputState extends focus.FocusModifier {
}
