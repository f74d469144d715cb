/*
 * Throttles a click: the shared lastClickTime holder keeps the time of the last accepted click,
 * and a new click reaches onClick with the stored argument only when the current clock reading is
 * far enough past it. The two variant branches run identical steps.
 */
package app.ui.compose2;

import androidx.compose.runtime.p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThrottledClickAction implements Function0 {
    public final int variant;
    public final p2 lastClickTime;
    public final Function1 onClick;
    public final ci.o_2 argument;

    public ThrottledClickAction(p2 lastClickTime, Function1 onClick, ci.o_2 argument, int variant) {
        this.variant = variant;
        this.lastClickTime = lastClickTime;
        this.onClick = onClick;
        this.argument = argument;
    }

    // Forwards the click only if at least 750 ms passed since the last accepted one.
    @Override
    public final Object invoke() {
        switch (variant) {
            default:
                long now = lh.f_2.a.f().b();
                p2 clickTime = this.lastClickTime;
                // Example: accepted at 1000, a click at 1600 gives 600 < 750 and is dropped; at
                // 1750 the gap is exactly 750, so it fires.
                if (now - clickTime.h() >= 750) {
                    // The stamp moves only on accepted clicks, so rejected taps don't extend the
                    // wait; it is set before onClick runs.
                    clickTime.i(now);
                    this.onClick.invoke(this.argument);
                }
                return Unit.INSTANCE;
            case 0:
                long now2 = lh.f_2.a.f().b();
                p2 clickTime2 = this.lastClickTime;
                if (now2 - clickTime2.h() >= 750) {
                    clickTime2.i(now2);
                    this.onClick.invoke(this.argument);
                }
                return Unit.INSTANCE;
        }
    }
}
