// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
// Short name k1_2: a value provider read as a Function0.
package androidx.compose.foundation.lazy.layout;

public interface k1_2 extends kotlin.jvm.functions.Function0<Object> {
}
