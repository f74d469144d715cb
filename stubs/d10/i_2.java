// Compile-only shape: library code R8 merged into app.coroutine.StateMachineLambda (kinds 13 and 16: the
// frame callback withFrameNanos waits on, kind 23); unreachable under the stand-ins.
package d10;

public final class i_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
