package androidx.compose.material3.internal;

import androidx.compose.material3.j6_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import functions.ComposeFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that receives a Boolean and calls dismiss on d only when the Boolean is false.
 * Kinds 0 and 1 give the same outcome.
 */
public final class TooltipDismissIfHiddenBlock extends SuspendLambda implements ComposeFunction2 {
    public final int b;
    public final j6_2 d;
    public boolean c;

    public TooltipDismissIfHiddenBlock(j6_2 sheetState, Continuation completion, int mode) {
        super(2, completion);
        this.b = mode;
        this.d = sheetState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = b;
        Boolean bo = (Boolean) object;
        // Unboxing throws on a null Boolean before any new instance is created.
        bo.booleanValue();
        Continuation continuation = (Continuation) object2;
        switch (i) {
            case 0:
                return ((TooltipDismissIfHiddenBlock) create(bo, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TooltipDismissIfHiddenBlock) create(bo, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The new instance keeps the Boolean in c, which invokeSuspend reads. This instance's own c is
     * left unchanged.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (b) {
            case 0:
                TooltipDismissIfHiddenBlock lambda = new TooltipDismissIfHiddenBlock(d, completion, 0);
                lambda.c = ((Boolean) value).booleanValue();
                return lambda;
            default:
                TooltipDismissIfHiddenBlock otherLambda = new TooltipDismissIfHiddenBlock(d, completion, 1);
                otherLambda.c = ((Boolean) value).booleanValue();
                return otherLambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final int i = b;
        final Object unit = Unit.INSTANCE;
        var sheet = this.d;
        switch (i) {
            case 0:
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                // True leaves the sheet as it is. Only false calls dismiss.
                if (!this.c) {
                    sheet.dismiss();
                }
                return unit;
            default:
                // The default kind reads c before o0_2.n runs, but the result is the same as kind
                // 0.
                final boolean bo = this.c;
                final CoroutineSingletons suspendedDefault = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                if (!bo) {
                    sheet.dismiss();
                }
                return unit;
        }
    }
}
