// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
// Short name h2_2: a text input session as the platform's session list holds it.
package androidx.compose.ui.node;

public class h2_2 {
}
