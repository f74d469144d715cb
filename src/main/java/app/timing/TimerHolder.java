/*
 * Wraps one non-null Timer; both constructor branches perform the same null check and assignment,
 * so every variant value yields the same holder.
 */
package app.timing;

import kotlin.jvm.internal.Intrinsics;

import timer.Timer;

public final class TimerHolder {
    public final Timer timer;

    public TimerHolder(Timer timer, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(timer, "timer");
                this.timer = timer;
                return;
            default:
                Intrinsics.checkNotNullParameter(timer, "timer");
                this.timer = timer;
                return;
        }
    }
}
