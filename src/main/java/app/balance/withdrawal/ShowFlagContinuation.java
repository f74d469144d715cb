/*
 * Feeds a Boolean into WithdrawalFundsViewModel state each time it runs. The mode 0 instance is
 * collected from the balance repository's hiddenFlow in the view model constructor. For every
 * emitted Boolean, invoke has create copy the value into a fresh instance's flag, and that copy's
 * body applies StateUpdater(14, flag). The mode 1 instance is built by EffectContinuation mode 2
 * with the staff flag and is invoked with a FlowCollector. Its create carries the stored flag
 * over, so every run applies StateUpdater(15) with that same value. No body returns
 * COROUTINE_SUSPENDED.
 */
package app.balance.withdrawal;

import androidx.fragment.app.o0_2;

import app.emoji2.StateUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body with two modes fixed by the constructor used. Mode 0 takes its flag from the
 * value it is invoked with, and mode 1 keeps the flag it was built with. Each mode passes the flag
 * to the view model through an app.emoji2.StateUpdater with its own first argument.
 */
public final class ShowFlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final WithdrawalFundsViewModel viewModel;
    /**
     * Not final: in mode 0, create writes it on the new instance before the body reads it. The
     * instance built by the constructor keeps false.
     */
    public boolean flag;

    /**
     * Mode 0 constructor; the flag is left at false until create sets it on a copy.
     */
    public ShowFlagContinuation(WithdrawalFundsViewModel withdrawalFundsViewModel, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.viewModel = withdrawalFundsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // Unboxing throws NullPointerException for a null value and ClassCastException for
                // a non-Boolean one.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ShowFlagContinuation showFlagContinuation = (ShowFlagContinuation) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                showFlagContinuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ShowFlagContinuation showFlagContinuation = (ShowFlagContinuation) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                showFlagContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.mode) {
            case 0: {
                ShowFlagContinuation continuation = new ShowFlagContinuation(this.viewModel, completion);
                // Safe to unbox because invoke always passes a boxed primitive here.
                continuation.flag = (Boolean) value;
                return continuation;
            }
            default:
                // Mode 1 ignores value and copies this.flag, so the flag chosen at construction
                // survives every re-creation.
                return new ShowFlagContinuation(this.viewModel, this.flag, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                final boolean z = this.flag;
                this.viewModel.updateState(new StateUpdater(14, z));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                final boolean z = this.flag;
                this.viewModel.updateState(new StateUpdater(15, z));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor, used by EffectContinuation with the staff flag it computed.
     */
    public ShowFlagContinuation(WithdrawalFundsViewModel withdrawalFundsViewModel, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.viewModel = withdrawalFundsViewModel;
        this.flag = flag;
    }
}
