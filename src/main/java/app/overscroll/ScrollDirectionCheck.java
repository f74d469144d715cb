/*
 * Axis 0 answers true while f() is below d.h(); any other axis answers true while f() is above 0.
 */
package app.overscroll;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

public final class ScrollDirectionCheck implements Function0<Boolean> {
    public final int axis;
    public final ScrollState state;

    public ScrollDirectionCheck(ScrollState state, int axis) {
        this.axis = axis;
        this.state = state;
    }

    @Override
    public final Boolean invoke() {
        switch (this.axis) {
            case 0:
                return Boolean.valueOf(this.state.f() < this.state.d.h());
            default:
                return Boolean.valueOf(this.state.f() > 0);
        }
    }
}
