/*
 * Throttles a Function0: each invoke reads the current time and runs the action only when at least
 * 750 units separate it from the time kept in the p2 holder, which it then updates. Instances
 * given the same holder share one throttling window.
 */
package throttle;

import androidx.compose.runtime.p2;

import lh.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the action only if at least 750 ms have passed since the last accepted call.
public final class ThrottledAction implements bh.a_2 {
    public final int variant;
    /**
     * Supplied by the caller, who also decides its starting value; sharing one holder between
     * instances makes them throttle together.
     */
    public final p2 lastInvokeTime;
    public final Function0 action;

    public ThrottledAction(p2 lastInvokeTime, Function0 action) {
        variant = 0;
        this.lastInvokeTime = lastInvokeTime;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every variant behaves the same way.
        switch (variant) {
            case 0:
                {
                    long now = f_2.a.f().b();
                    p2 lastInvokeTime = this.lastInvokeTime;
                    // Rejected calls leave the stored time alone, so the window counts from the
                    // last accepted call: with 1000 stored, calls at 1500 and 1700 do nothing,
                    // while a call at 1800 runs the action and stores 1800.
                    if (now - lastInvokeTime.h() >= 750L) {
                        // The time is stored before the action runs, so a call whose action throws
                        // still counts as accepted.
                        lastInvokeTime.i(now);
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long now = f_2.a.f().b();
                    p2 lastInvokeTime = this.lastInvokeTime;
                    if (now - lastInvokeTime.h() >= 750L) {
                        lastInvokeTime.i(now);
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long now = f_2.a.f().b();
                    p2 lastInvokeTime = this.lastInvokeTime;
                    if (now - lastInvokeTime.h() >= 750L) {
                        lastInvokeTime.i(now);
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes an explicit variant, while the other constructor always uses 0.
     */
    public ThrottledAction(Function0 action, p2 lastInvokeTime, int variant) {
        this.variant = variant;
        this.action = action;
        this.lastInvokeTime = lastInvokeTime;
    }
}
