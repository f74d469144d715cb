// Compile-only shape: library internals R8 merged into app/actions/DispatchingLambda.java; unreachable under the stand-in.
// A material3 slot content lambda: a(composer, changed) composes it.
package androidx.compose.material3;

public abstract class p1_2 {
    public abstract void a(androidx.compose.runtime.o_2 composer, int changed);
}
