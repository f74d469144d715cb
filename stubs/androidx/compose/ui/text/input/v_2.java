// Compile-only shape: the text field context menu R8 merged into app/actions/ComposeLambda.java (kind 2); unreachable under the stand-in (its text fields open no menu).
// Short name v_2: PasswordVisualTransformation (a password field offers no cut/copy).
package androidx.compose.ui.text.input;

public class v_2 {
}
