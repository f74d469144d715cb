package gq;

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
public final class WheelScrollSuspendLambdas extends SuspendLambda
        implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    /** The arguments of this run: the receiver or value, and a second value (catch, onCompletion). */
    public Object p;
    public Object q;
    public int label;

    /** Kinds [22]. */
    public WheelScrollSuspendLambdas(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** Kinds [6]. */
    public WheelScrollSuspendLambdas(int kind, Object a, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = null;
    }

    private WheelScrollSuspendLambdas(Continuation completion, int kind, Object a, Object b) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new WheelScrollSuspendLambdas(completion, kind, a, b);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        WheelScrollSuspendLambdas run = new WheelScrollSuspendLambdas(completion, kind, a, b);
        run.p = value;
        return run;
    }

    @Override
    public Object invoke(Object completion) {
        return ((WheelScrollSuspendLambdas) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((WheelScrollSuspendLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object second, Object completion) {
        WheelScrollSuspendLambdas run = new WheelScrollSuspendLambdas((Continuation) completion, kind, a, b);
        run.p = value;
        run.q = second;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 22:
                // The wheel picker's LaunchedEffect(Unit) (app.calendar.ui2.EventComponents.WheelPicker; a: the selected
                // row, set by a row's click, b: the list): a row chosen comes to the wheel's centre, three rows below the
                // first shown (seven rows are shown).
                if (label == 0) {
                    label = 1;
                    androidx.compose.runtime.n2_2 selected = (androidx.compose.runtime.n2_2) a;
                    androidx.compose.foundation.lazy.LazyListState list = (androidx.compose.foundation.lazy.LazyListState) b;
                    Object collected = androidx.compose.runtime.DerivedStateKt.snapshotFlow(() -> selected.h())
                            .collect((value, continuation) -> {
                                int row = (Integer) value;
                                if (row >= 0) {
                                    list.requestScrollToItem(row - 3, 0);
                                }
                                return Unit.INSTANCE;
                            }, this);
                    if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
