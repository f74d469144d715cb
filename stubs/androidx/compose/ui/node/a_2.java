// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
// Short name a_2: an alignment lines owner (N = isPlaced, a = alignmentLines, L = layoutChildren, e = innerCoordinator).
package androidx.compose.ui.node;

public abstract class a_2 {
    public abstract boolean N();

    public abstract j0_2 a();

    public abstract void L();

    public abstract l1_2 e();
}
