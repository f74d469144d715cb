// Compile-only shape: compose-foundation internals R8 merged into app/overscroll/DispatchingLambda.java; unreachable under the stand-in.
// A remembered no-argument callback (invoke()).
package s0;

public abstract class p0_2 {
    public abstract Object invoke();
}
