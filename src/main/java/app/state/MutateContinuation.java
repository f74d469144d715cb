/*
 * Continuation holding the suspended state of DayOfMonthSelection.a. Resuming stores the result,
 * sets label's sign bit and re-enters a with this continuation, passing null for the first two
 * arguments.
 */
package app.state;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.Continuation;

import tg.ContinuationImpl;
import tg.i_2;

public final class MutateContinuation extends ContinuationImpl {
    public MutatePriority priority;
    public Object result;

    public i_2 mutator;

    public int label;

    public final DayOfMonthSelection owner;

    public MutateContinuation(DayOfMonthSelection owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, this);
    }
}
