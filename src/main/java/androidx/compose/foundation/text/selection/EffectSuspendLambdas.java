package androidx.compose.foundation.text.selection;

import androidx.compose.material3.SheetState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged suspend lambdas of the app (the name is R8's, not the library's); kind picks the body. Kind 4
 * shows or hides an action sheet as its visible flag says; the other kinds are not known yet (callers
 * listed in notes/holders.md).
 */
public final class EffectSuspendLambdas extends SuspendLambda
        implements Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    /** The arguments of this run: the receiver or value, and a second value (catch, onCompletion). */
    public Object p;
    public Object q;
    public int label;

    /** Kinds [1, 2, 3, 4, 5]. */
    public EffectSuspendLambdas(Object a, Object b, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    private EffectSuspendLambdas(Continuation completion, int kind, Object a, Object b) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Continuation create(Continuation<?> completion) {
        return new EffectSuspendLambdas(completion, kind, a, b);
    }

    @Override
    public Continuation create(Object value, Continuation<?> completion) {
        EffectSuspendLambdas run = new EffectSuspendLambdas(completion, kind, a, b);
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
        EffectSuspendLambdas run = new EffectSuspendLambdas((Continuation) completion, kind, a, b);
        run.p = value;
        run.q = second;
        return run.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 1: // PinVerificationViewModel's start (a = autoPrompt, b = the view model): the biometric prompt asked for
                // a moment after the screen opens, once its effect and biometric-result collectors run (sent at
                // once, the screen's effect collector took it first and the prompt's answer had no collector yet)
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    if (!(Boolean) a) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    Object step = kotlinx.coroutines.DelayKt.delay(300L, this);
                    if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return step;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                ((verification.PinVerificationViewModel) b).sendEffect(app.state.update.ShowBiometricPrompt.INSTANCE);
                return Unit.INSTANCE;
            case 4: // the action sheet follows `visible`: shown when it turns true, hidden when false
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object step = (Boolean) a ? ((SheetState) b).show(this) : ((SheetState) b).hide(this);
                    if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return step;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
