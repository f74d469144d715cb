package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged suspend lambdas of the app (the name is R8's, not the library's); kind picks the body. The
 * constructors follow the app's construction sites. No kind's body can be told from the tree yet: each
 * throws until it is written (callers listed in notes/holders.md).
 */
public final class AnimationSuspendLambdas extends SuspendLambda
        implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    /** The arguments of this run: the receiver or value, and a second value (catch, onCompletion). */
    public Object p;
    public Object q;
    public int label;

    /** One lambda (no kind argument). */
    public AnimationSuspendLambdas(Object a, Continuation completion) {
        super(2, completion);
        this.kind = 100;
        this.a = a;
        this.b = null;
        this.c = null;
    }

    /** One lambda (no kind argument). */
    public AnimationSuspendLambdas(Object a, Object b, Object c, Continuation completion) {
        super(2, completion);
        this.kind = 101;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    private AnimationSuspendLambdas(Continuation completion, int kind, Object a, Object b, Object c) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new AnimationSuspendLambdas(completion, kind, a, b, c);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        AnimationSuspendLambdas run = new AnimationSuspendLambdas(completion, kind, a, b, c);
        run.p = value;
        return run;
    }

    @Override
    public Object invoke(Object completion) {
        return ((AnimationSuspendLambdas) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((AnimationSuspendLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object second, Object completion) {
        AnimationSuspendLambdas run = new AnimationSuspendLambdas((Continuation) completion, kind, a, b, c);
        run.p = value;
        run.q = second;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
