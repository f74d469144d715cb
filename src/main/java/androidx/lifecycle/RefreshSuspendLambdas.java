package androidx.lifecycle;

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
public final class RefreshSuspendLambdas extends SuspendLambda
        implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    /** The arguments of this run: the receiver or value, and a second value (catch, onCompletion). */
    public Object p;
    public Object q;
    public int label;

    /** Kinds [2, 4]. */
    public RefreshSuspendLambdas(Object a, Object b, Object c, Object d, Object e, Object f, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** One lambda (no kind argument). */
    public RefreshSuspendLambdas(Object a, Object b, Object c, Object d, Object e, Continuation completion) {
        super(2, completion);
        this.kind = 100;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = null;
    }

    private RefreshSuspendLambdas(Continuation completion, int kind, Object a, Object b, Object c, Object d, Object e, Object f) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new RefreshSuspendLambdas(completion, kind, a, b, c, d, e, f);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        RefreshSuspendLambdas run = new RefreshSuspendLambdas(completion, kind, a, b, c, d, e, f);
        run.p = value;
        return run;
    }

    @Override
    public Object invoke(Object completion) {
        return ((RefreshSuspendLambdas) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((RefreshSuspendLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object second, Object completion) {
        RefreshSuspendLambdas run = new RefreshSuspendLambdas((Continuation) completion, kind, a, b, c, d, e, f);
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
