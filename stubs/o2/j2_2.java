// Compile-only shape: androidx.compose.ui.text.input.TextInputSession under its short name o2.j2_2, as the text
// field state s0.m0_2 holds it (CallbackLambdaDispatcher kind 3). The stand-in text fields open no session.
package o2;

public class j2_2 {
}
