// Compile-only shape: library internals R8 merged into app/actions/DispatchingLambda.java; unreachable under the stand-in.
// A text layout helper whose a is its granularity (0 = character).
package androidx.compose.ui.text;

public class m0_2 {
    public int a;
}
