/*
 * Resume object for runDelayedAction: on resume it stores the result, sets the top bit of label
 * and calls that function again with itself as the continuation.
 */
package app.ui4;

import kotlin.coroutines.Continuation;

import coroutines.BaseContinuation;

import focus.FocusHandle;

import platform.KeyboardHandle;

public final class WithdrawalContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public KeyboardHandle localIntHandler;
    public FocusHandle privateConfigWrapper;

    public WithdrawalContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed
        this.label |= 0x80000000;
        return WithdrawalFundsScreenKt.runDelayedAction(null, this, null);
    }
}
