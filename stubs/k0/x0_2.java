// Compile-only shape: library internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// androidx.compose.foundation.layout.OffsetPxNode: the offset function o (density -> packed IntOffset), rtlAware p.
package k0;

public class x0_2 {
    public kotlin.jvm.functions.Function1 o;
    public boolean p;
}
