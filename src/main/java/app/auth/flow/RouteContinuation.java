/*
 * Continuation frame for SessionViewModel.refreshAndReport: on resume it keeps the result, sets
 * the sign bit of label and calls refreshAndReport again with itself as the only argument.
 */
package app.auth.flow;

import tg.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public final SessionViewModel owner;
    public int label;

    public RouteContinuation(SessionViewModel sessionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override // tg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAndReport(this);
    }
}
