/*
 * Resume state for TokenSource.fetch: resuming records the result, sets label's sign bit and calls
 * fetch again on the owning source with itself.
 */
package app.session;

import tg.ContinuationImpl;

public final class GateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenSource owner;

    public GateContinuation(TokenSource tokenSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tokenSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
