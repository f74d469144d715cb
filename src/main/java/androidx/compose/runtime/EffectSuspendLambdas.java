package androidx.compose.runtime;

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
public final class EffectSuspendLambdas extends SuspendLambda
        implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    /** The arguments of this run: the receiver or value, and a second value (catch, onCompletion). */
    public Object p;
    public Object q;
    public int label;

    /** One lambda (no kind argument). */
    public EffectSuspendLambdas(Object a, Object b, Object c, Continuation completion) {
        super(2, completion);
        this.kind = 100;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
        this.e = null;
    }

    /** Kinds [4, 13]. */
    public EffectSuspendLambdas(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = null;
    }

    /** Kinds [7, 8, 10]. */
    public EffectSuspendLambdas(Object a, Object b, Object c, Object d, Object e, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** One lambda (no kind argument). */
    public EffectSuspendLambdas(Object a, Object b, Object c, Object d, Continuation completion) {
        super(2, completion);
        this.kind = 101;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = null;
    }

    private EffectSuspendLambdas(Continuation completion, int kind, Object a, Object b, Object c, Object d, Object e) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new EffectSuspendLambdas(completion, kind, a, b, c, d, e);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        EffectSuspendLambdas run = new EffectSuspendLambdas(completion, kind, a, b, c, d, e);
        run.p = value;
        return run;
    }

    @Override
    public Object invoke(Object completion) {
        return ((EffectSuspendLambdas) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((EffectSuspendLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object second, Object completion) {
        EffectSuspendLambdas run = new EffectSuspendLambdas((Continuation) completion, kind, a, b, c, d, e);
        run.p = value;
        run.q = second;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 8:
                // The wheel picker's LaunchedEffect(list, items) (app.calendar.ui2.EventComponents.WheelPicker; a: the list,
                // b: onValueChange, c: the direction, d: the items, e: the selected row): the row at the wheel's centre
                // (three below the first shown; rows wrap over the items, as nordafen.WheelLazyItem draws them) is the
                // value, handed to onValueChange with its index in the items (the month wheel's handler, app.sections.
                // ListItemContent 3, reads the index).
                if (label == 0) {
                    label = 1;
                    androidx.compose.foundation.lazy.LazyListState list = (androidx.compose.foundation.lazy.LazyListState) a;
                    Object collected = DerivedStateKt.snapshotFlow(() -> list.getFirstVisibleItemIndex())
                            .collect((value, continuation) -> {
                                java.util.List items = (java.util.List) ((y2_2) d).getValue();
                                if (!items.isEmpty()) {
                                    int row = Math.floorMod((Integer) value + 3, items.size());
                                    ((kotlin.jvm.functions.Function2) b).invoke(
                                            ((ru.melrovio.team2.core.ui.product.datetimepicker.wheel.WheelItem) items.get(row)).getValue(), row);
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
