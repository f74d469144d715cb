/*
 * Click action that forwards an event to its callback only when at least 750 ms have passed since
 * the last accepted click. The time of the last accepted click lives in the lastClickTime holder,
 * and variant 0 sends ThrottledEvent while any other variant sends a copy-event-link action with a
 * null argument.
 */
package app.navigation.screens;

import androidx.compose.runtime.p2;

import bh.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.crudevent.event.CopyType$EventLink;
import kotlin.jvm.functions.Function0;

// Drops clicks that come within 750 ms of the last accepted one.
public final class ThrottledClickAction implements ClickAction {
    public final int variant;
    /**
     * Holds the last accepted click time, which several actions can share when they are built with
     * the same holder.
     */
    public final p2 lastClickTime;
    public final Function1 callback;

    public ThrottledClickAction(p2 p2Var, Function1 function1, int i) {
        this.variant = i;
        this.lastClickTime = p2Var;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        p2 p2Var = this.lastClickTime;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                long now = time.SystemClock.INSTANCE.now().toEpochMillis();
                // For example, after a click accepted at 1000, a click at 1600 differs by 600 and
                // is dropped, while one at 1750 differs by exactly 750 and passes. The current
                // time goes back into lastClickTime before the callback runs, so the callback sees
                // the new window already in force.
                if (now - p2Var.h() >= 750L) {
                    p2Var.i(now);
                    function1.invoke(ThrottledEvent.INSTANCE);
                }
                break;
            default:
                long now2 = time.SystemClock.INSTANCE.now().toEpochMillis();
                if (now2 - p2Var.h() >= 750L) {
                    p2Var.i(now2);
                    function1.invoke(new CopyType$EventLink(null));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
