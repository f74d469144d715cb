/*
 * Continuation for CounterStore.incrementCount. invokeSuspend stores the incoming result, sets
 * labelState's top bit without touching its lower bits, and re-enters incrementCount with itself.
 */
package app.coroutines5;

public final class StateContinuation extends tg.c_2 {
    public int kind;
    public final CounterStore owner;
    public Object result;
    public int labelState;

    public StateContinuation(CounterStore owner, tg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.incrementCount(this);
    }
}
