/*
 * Yields scrollState.h() minus density.e0 of the offset state's float plus offsetPx, and reads the
 * states afresh on each invoke.
 */
package app.ui.common;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;

import kotlin.jvm.functions.Function0;

public final class ScrollOffsetLambda implements Function0 {
    public final j3.c_2 density;
    public final float offsetPx;
    public final l2_2 scrollState;
    public final c1_2 offsetState;

    public ScrollOffsetLambda(j3.c_2 density, float offsetPx, l2_2 scrollState, c1_2 offsetState) {
        this.density = density;
        this.offsetPx = offsetPx;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        float scrolled = this.scrollState.h();
        // For example, an offset-state value of 40 and an offsetPx of 8 give 48, which is passed
        // to density.e0 and then subtracted from the scroll value.
        float totalOffset = ((j3.f_2) this.offsetState.getValue()).a + this.offsetPx;
        return scrolled - this.density.e0(totalOffset);
    }
}
