// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
// Short name a_2: an alignment line.
package androidx.compose.ui.layout;

public class a_2 {
}
