// Compile-only shape: s0.t0_2, a compose-foundation text internal that R8-merged app holders hand a pointer
// position (boxed Offset x1.a_2) to (app.ui4.ComposeLambda kind 20: d(offset)). The stand-in makes none, so
// that branch is unreachable under the stand-in.
package s0;

public abstract class t0_2 {
    public abstract void d(long offset);
}
