/*
 * Answers a scroll-position check on each call: kind 0 tests whether the offset is below
 * maximum.h(), and any other kind tests whether it is above zero. With offset 0 and maximum 300,
 * kind 0 gives true and kind 1 gives false.
 */
package app.layout2;

import kotlin.jvm.functions.Function0;

public final class ScrollStateCheck implements Function0 {
    public final int kind;
    public final ScrollerState state;

    public ScrollStateCheck(ScrollerState scrollerState, int i) {
        this.kind = i;
        this.state = scrollerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.state.getOffset() < this.state.maximum.h());
            default:
                return Boolean.valueOf(this.state.getOffset() > 0.0f);
        }
    }
}
