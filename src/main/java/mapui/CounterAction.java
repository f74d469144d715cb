package mapui;

import androidx.compose.runtime.MutableIntState;

import app.functions.ClickAction;

import app.lang.Unit;

/**
 * kind 0 increments the counter and returns Unit. Any other kind returns the current value as an
 * Integer without changing it.
 */
public final class CounterAction implements ClickAction {
    public final int kind;
    public final MutableIntState counter;

    public CounterAction(int kind, MutableIntState counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableIntState state = this.counter;
                // Returns Unit, not the new value.
                state.i(state.h() + 1);
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(this.counter.h());
        }
    }
}
