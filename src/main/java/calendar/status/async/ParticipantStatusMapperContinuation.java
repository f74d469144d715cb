/*
 * Holds the suspended state of StatusLoader.load. Each resume stores the result, sets the sign bit
 * of label, and calls load again with this continuation.
 */
package calendar.status.async;

import tg.ContinuationImpl;

public final class ParticipantStatusMapperContinuation extends ContinuationImpl {
    public String value;
    public Object result;
    public int label;
    public final StatusLoader loader;

    public ParticipantStatusMapperContinuation(StatusLoader statusLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = statusLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
