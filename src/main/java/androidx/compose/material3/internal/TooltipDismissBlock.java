package androidx.compose.material3.internal;

import androidx.compose.material3.j6_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import functions.ComposeFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that calls dismiss on c. Kinds 0 and 1 behave the same; b only decides which kind
 * create copies into the new instance.
 */
public final class TooltipDismissBlock extends SuspendLambda implements ComposeFunction2 {
    public final int b;
    public final j6_2 c;

    public TooltipDismissBlock(j6_2 dialogState, Continuation completion, int kind) {
        super(2, completion);
        this.b = kind;
        this.c = dialogState;
    }

    /**
     * Every call builds a fresh instance through create, so no run reuses another run's state.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int i = b;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (i) {
            case 0:
                return ((TooltipDismissBlock) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TooltipDismissBlock) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * The incoming value is ignored; only c and the kind carry over.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (b) {
            case 0:
                return new TooltipDismissBlock(this.c, completion, 0);
            default:
                return new TooltipDismissBlock(this.c, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final int i = b;
        final Object unit = Unit.INSTANCE;
        j6_2 dialog = this.c;
        switch (i) {
            case 0:
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                dialog.dismiss();
                return unit;
            default:
                final CoroutineSingletons suspendedDefault = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                dialog.dismiss();
                return unit;
        }
    }
}
