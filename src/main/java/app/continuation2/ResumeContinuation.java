/*
 * A continuation for SuspendDispatcher: when it is resumed, it keeps the resumed value on itself,
 * marks itself as resumed and calls back into the owner's resume.
 */
package app.continuation2;

import app.coroutines2.SuspendDispatcher;

import tg.c_2;

import vh.i_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeContinuation extends c_2 {
    public Object result;
    public int resumeFlags;
    public FlowCollector collector;
    public int spilledInt;
    public final SuspendDispatcher owner;

    public ResumeContinuation(SuspendDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call instead of a fresh one
        this.resumeFlags |= Integer.MIN_VALUE;
        // Passing this object back lets the owner's resume reach the stored result and flag.
        return this.owner.resume(null, this);
    }
}
