/*
 * Continuation frame for SessionViewModel.refreshSession: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls refreshSession again with this same frame.
 */
package app.auth.flow;

import coroutines.BaseContinuation;

public final class ResumeContinuation extends BaseContinuation {
    public Object initial;
    public int label;
    public final SessionViewModel owner;
    public Object result;

    public ResumeContinuation(SessionViewModel sessionViewModel, BaseContinuation continuation) {
        super(continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionViewModel.refreshSession(this.owner, this);
    }
}
