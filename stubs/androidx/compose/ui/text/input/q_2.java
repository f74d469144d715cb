// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
// Short name q_2: a text input session; b = the pending request, a(request) applies it.
package androidx.compose.ui.text.input;

public class q_2 extends androidx.compose.ui.node.h2_2 {
    public editing.InputSession b;

    public void a(editing.InputSession request) {
    }
}
