package app.format;

import tg.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class FormatContinuation extends BaseContinuation {

    public Object owner;
    public int label;
    public final MinDurationFlow property;
    public Object result;

    public FormatContinuation(MinDurationFlow receiver, Continuation completion) {
        super(completion);
        this.property = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resumed value, sets label's top bit and calls emit again with this object
        // as its continuation.
        this.label |= 0x80000000;
        return this.property.emit(null, this);
    }
}
