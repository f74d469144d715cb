/*
 * Continuation for ServiceHolder.fetchCookies: on each resume it stores the incoming value in
 * result, sets the top bit of label and calls fetchCookies again, passing null for both arguments
 * and itself as the continuation.
 */
package app.viewmodel;

import app.location.scan.ServiceHolder;

import coroutines.BaseContinuation;

public final class SuspendInvoker extends BaseContinuation {
    public String spilledFirst;
    public String spilledSecond;
    public Object result;
    public int label;
    public final ServiceHolder holder;

    public SuspendInvoker(ServiceHolder holder, BaseContinuation cont) {
        super(cont);
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed through this continuation
        this.label |= 0x80000000;
        return this.holder.fetchCookies(null, null, this);
    }
}
