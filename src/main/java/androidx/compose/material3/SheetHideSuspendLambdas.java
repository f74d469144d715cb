package androidx.compose.material3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged suspend lambdas of the app (the name is R8's, not material3's): each kind hides the captured
 * bottom sheet, launched after a click in it.
 */
public final class SheetHideSuspendLambdas extends SuspendLambda
        implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    /** The arguments of this run: the receiver or value, and a second value (catch, onCompletion). */
    public Object p;
    public Object q;
    public int label;

    /** Kinds [15, 16, 17]. */
    public SheetHideSuspendLambdas(Object a, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
    }

    private SheetHideSuspendLambdas(Continuation completion, int kind, Object a) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new SheetHideSuspendLambdas(completion, kind, a);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        SheetHideSuspendLambdas run = new SheetHideSuspendLambdas(completion, kind, a);
        run.p = value;
        return run;
    }

    @Override
    public Object invoke(Object completion) {
        return ((SheetHideSuspendLambdas) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SheetHideSuspendLambdas) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value, Object second, Object completion) {
        SheetHideSuspendLambdas run = new SheetHideSuspendLambdas((Continuation) completion, kind, a);
        run.p = value;
        run.q = second;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 15: // an action sheet's item clicked
            case 16: // a day picked in the date-picker sheet
            case 17: // an action sheet's cancel clicked
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    return ((SheetState) a).hide(this);
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
