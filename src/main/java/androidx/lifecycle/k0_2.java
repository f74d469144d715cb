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
public final class k0_2 extends SuspendLambda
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
    public k0_2(Object a, Object b, Object c, Object d, Object e, Object f, Continuation completion, int kind) {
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
    public k0_2(Object a, Object b, Object c, Object d, Object e, Continuation completion) {
        super(2, completion);
        this.kind = 100;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = null;
    }

    private k0_2(Continuation completion, int kind, Object a, Object b, Object c, Object d, Object e, Object f) {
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
        return new k0_2(completion, kind, a, b, c, d, e, f);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        k0_2 run = new k0_2(completion, kind, a, b, c, d, e, f);
        run.p = value;
        return run;
    }

    @Override
    public Object invoke(Object completion) {
        return ((k0_2) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((k0_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object second, Object completion) {
        k0_2 run = new k0_2((Continuation) completion, kind, a, b, c, d, e, f);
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
