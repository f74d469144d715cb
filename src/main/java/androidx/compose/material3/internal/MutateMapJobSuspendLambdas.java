package androidx.compose.material3.internal;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged suspend lambdas of the app (the name is R8's, not the library's); kind picks the body. The
 * constructors follow the app's construction sites. Kind 101 runs a MutatorMutex.mutate. Kind 100 (the map view's
 * composition, MapViewUpdater's job) is written as app.map.MapComposition.kt's mapCompositionJob, which MapViewUpdater
 * launches: its body needs the map classes, which are not in the build with this holder.
 */
public final class MutateMapJobSuspendLambdas extends SuspendLambda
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

    /** One lambda (no kind argument). */
    public MutateMapJobSuspendLambdas(Object a, Object b, Object c, Object d, Object e, Object f, Continuation completion) {
        super(2, completion);
        this.kind = 100;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** One lambda (no kind argument). */
    public MutateMapJobSuspendLambdas(Object a, Object b, Object c, Continuation completion) {
        super(2, completion);
        this.kind = 101;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
        this.e = null;
        this.f = null;
    }

    private MutateMapJobSuspendLambdas(Continuation completion, int kind, Object a, Object b, Object c, Object d, Object e, Object f) {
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
        return new MutateMapJobSuspendLambdas(completion, kind, a, b, c, d, e, f);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        MutateMapJobSuspendLambdas run = new MutateMapJobSuspendLambdas(completion, kind, a, b, c, d, e, f);
        run.p = value;
        return run;
    }

    @Override
    public Object invoke(Object completion) {
        return ((MutateMapJobSuspendLambdas) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((MutateMapJobSuspendLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object second, Object completion) {
        MutateMapJobSuspendLambdas run = new MutateMapJobSuspendLambdas((Continuation) completion, kind, a, b, c, d, e, f);
        run.p = value;
        run.q = second;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 101:
                // MutatorMutex.mutate(priority, block) run in its own scope (ModalSheetState.b: a = the
                // priority, b = the mutex, c = the block).
                if (label == 0) {
                    label = 1;
                    result = ((MutatorMutex) b).mutate((MutatePriority) a, (Function1) c, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return result;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
