// Compile-only shape: library internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// androidx.compose.foundation.layout.PaddingNode-like placement node: start o and top p (Dp), rtlAware s.
package k0;

public class y0_2 {
    public float o;
    public float p;
    public boolean s;
}
