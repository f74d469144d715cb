package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Wraps an action so that it runs at most once per interval.
 * The time of the last run is kept in a `p2` state.
 */
public final class ThrottledAction implements bh.a_2 {
    public final long intervalMillis;
    public final androidx.compose.runtime.p2 lastClickTime;
    public final Function0 onClick;

    public ThrottledAction(long intervalMillis, androidx.compose.runtime.p2 lastClickTime, Function0 onClick) {
        this.intervalMillis = intervalMillis;
        this.lastClickTime = lastClickTime;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Run the action only if the throttle interval has passed.
        long currentTime = lh.f_2.a.f().b();
        // Elapsed time is compared with the interval. With interval 500 and last run at 1000, a
        // call at 1400 is dropped and one at 1500 runs.
        if (currentTime - lastClickTime.h() >= intervalMillis) {
            // The time is stored before onClick runs, so a call made from inside onClick is
            // throttled. A throwing onClick still counts as a run.
            lastClickTime.i(currentTime);
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
