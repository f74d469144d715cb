/*
 * Either increments an integer state by one or returns its current value boxed, depending on kind.
 */
package mapui;

import androidx.compose.runtime.n2_2;

import app.functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements ClickAction {
    public final int kind;
    public final n2_2 counter;

    public CounterAction(int kind, n2_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                n2_2 state = this.counter;
                // Reads with h() and writes with i(): 4 becomes 5.
                state.i(state.h() + 1);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 only reads.
                return Integer.valueOf(this.counter.h());
        }
    }
}
