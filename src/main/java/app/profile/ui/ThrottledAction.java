/*
 * Wraps a click callback so it runs only when the clock has moved at least 750 ms past the value
 * from the captured p2 object's h(), and calls i(now) on each accepted click. The variant decides
 * only how a null callback is handled. Both constructors build the same object and differ only in
 * argument order.
 */
package app.profile.ui;

import androidx.compose.runtime.p2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledAction implements functions.ClickAction {
    public final int variant;
    public final p2 clickState;
    public final Function0 onClick;

    public ThrottledAction(p2 clickState, Function0 onClick, int variant) {
        this.variant = variant;
        this.clickState = clickState;
        this.onClick = onClick;
    }

    public ThrottledAction(Function0 onClick, p2 clickState, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.clickState = clickState;
    }

    @Override
    public final Object invoke() {
        // These variants allow a missing click handler; all others require one.
        switch (variant) {
            case 0:
            case 2:
            case 3:
            case 20:
            case 22:
            case 23:
            case 24:
                {
                    long now = timing.Clock.SYSTEM.now().toEpochMilliseconds();
                    p2 state = this.clickState;
                    // Ignore clicks that come within 750 ms of the last accepted one
                    if (now - state.h() >= 750L) {
                        // i(now) is called before the callback, so it has already run even if the
                        // callback throws.
                        state.i(now);
                        Function0 action = this.onClick;
                        if (action != null) {
                            action.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long now = timing.Clock.SYSTEM.now().toEpochMilliseconds();
                    p2 state = this.clickState;
                    // Ignore clicks that come within 750 ms of the last accepted one
                    if (now - state.h() >= 750L) {
                        state.i(now);
                        this.onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
