package a20;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged side effects of the recompose logger (the name is R8's): each kind counts one more
 * recomposition of the logged composable in its counter (yf.c_2).
 */
public final class RecomposeCountIncrement implements Function0<Object> {
    public final yf.c_2 counter;
    public final int kind;

    public RecomposeCountIncrement(yf.c_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        counter.a++;
        return Unit.INSTANCE;
    }
}
