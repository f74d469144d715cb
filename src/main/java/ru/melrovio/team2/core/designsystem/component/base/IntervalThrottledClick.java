package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both variants run identical throttling, so variant does not change behaviour.
 */
public final class IntervalThrottledClick implements bh.a_2 {
    public final int variant;
    public final long intervalMs;
    public final Function0 onClick;
    public final androidx.compose.runtime.p2 lastClickTime;

    public IntervalThrottledClick(long intervalMs, Function0 onClick, androidx.compose.runtime.p2 lastClickTime, int variant) {
        this.variant = variant;
        this.intervalMs = intervalMs;
        this.onClick = onClick;
        this.lastClickTime = lastClickTime;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The time comes from lh.f_2.a.f().b(). lastClickTime must hold a value from
                    // the same source for the difference to mean anything.
                    long nowMs = lh.f_2.a.f().b();
                    androidx.compose.runtime.p2 lastClickTime = this.lastClickTime;
                    // Ignores clicks that come sooner than intervalMs after the last accepted one
                    if (nowMs - lastClickTime.h() >= this.intervalMs) {
                        // The time is stored before onClick runs, so a click arriving during
                        // onClick is already throttled. E.g. with intervalMs 500 and a last time
                        // of 1000, clicks are accepted again from 1500.
                        lastClickTime.i(nowMs);
                        onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long nowMs = lh.f_2.a.f().b();
                    androidx.compose.runtime.p2 lastClickTime = this.lastClickTime;
                    if (nowMs - lastClickTime.h() >= this.intervalMs) {
                        lastClickTime.i(nowMs);
                        onClick.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
