/*
 * Implements a click handler that throttles repeated calls using a time kept in lastClickTime. The
 * current time comes from lh.f_2.a.f().b() and is compared with lastClickTime.h(); when enough
 * time has passed, the new time is passed to lastClickTime.i and onClick is called with the
 * negation of enabled. Both modes behave the same.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThrottledClick implements bh.a_2 {

    public final int mode;

    public final Function1 onClick;

    public final androidx.compose.runtime.p2 lastClickTime;

    public final boolean enabled;

    public ThrottledClick(final androidx.compose.runtime.p2 lastClickTime, final Function1 onClick, final boolean enabled, final int mode) {
        this.mode = mode;
        this.lastClickTime = lastClickTime;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    // Clicks arriving less than 750 ms after the last handled one are ignored.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                long now = lh.f_2.a.f().b();
                androidx.compose.runtime.p2 lastClick = this.lastClickTime;
                // Example: last 1000 and now 1700 gives 700, so nothing happens and the stored
                // time stays 1000; now 1750 passes and stores 1750.
                if (now - lastClick.h() >= 750) {
                    lastClick.i(now);
                    Function1 callback = this.onClick;
                    // A null onClick still updates the stored time.
                    if (callback != null) {
                        // enabled true sends false, and enabled false sends true.
                        callback.invoke(Boolean.valueOf(!this.enabled));
                    }
                }
                return Unit.INSTANCE;
            default:
                long now2 = lh.f_2.a.f().b();
                androidx.compose.runtime.p2 lastClick2 = this.lastClickTime;
                if (now2 - lastClick2.h() >= 750) {
                    lastClick2.i(now2);
                    Function1 callback2 = this.onClick;
                    if (callback2 != null) {
                        callback2.invoke(Boolean.valueOf(!this.enabled));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
