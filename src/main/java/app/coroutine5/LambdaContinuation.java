package app.coroutine5;

import app.continuation.BaseContinuation;
import app.holder.TaggedHolder2;

/**
 * Continuation whose resume path hands itself back to TaggedHolder2.checkUpdate together with the
 * held function.
 */
public final class LambdaContinuation extends BaseContinuation {
    public final TaggedHolder2 function;
    public int label;
    public Object result;

    public LambdaContinuation(TaggedHolder2 function, BaseContinuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so checkUpdate can read the resumed value from this object.
        this.result = result;
        // Sets only the sign bit. The lower 31 bits of label keep their earlier value.
        label |= Integer.MIN_VALUE;
        return TaggedHolder2.checkUpdate(function, this);
    }
}
