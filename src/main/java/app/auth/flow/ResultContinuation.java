/*
 * Resumes its owner's updateSelectedItem. invokeSuspend stores the resumed value in result, sets
 * the top bit of label, then calls updateSelectedItem(null, this) and returns whatever that call
 * returns.
 */
package app.auth.flow;

import tg.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends BaseContinuation {
    public Object result;
    public final app.animation.FlowCollectorDispatcher owner;
    public int label;
    public x7.BackStackEntryHolder holder;

    public ResultContinuation(app.animation.FlowCollectorDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | 0x80000000;
        return this.owner.updateSelectedItem(null, this);
    }
}
