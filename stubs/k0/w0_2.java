// Compile-only shape: library internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// androidx.compose.foundation.layout.OffsetNode: x o and y p (Dp), rtlAware q.
package k0;

public class w0_2 {
    public float o;
    public float p;
    public boolean q;
}
