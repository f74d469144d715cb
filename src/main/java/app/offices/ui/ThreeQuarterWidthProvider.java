/*
 * A no-argument action that returns an f_2 holding three quarters of the stored width. The details
 * image pager supplies the screen width, so 360 gives 270.
 */
package app.offices.ui;

import kotlin.jvm.functions.Function0;

public final class ThreeQuarterWidthProvider implements bh.ClickAction {
    public final float width;

    public ThreeQuarterWidthProvider(float width) {
        this.width = width;
    }

    @Override
    public final Object invoke() {
        float threeQuarterWidth = (3 * width) / 4;
        return new j3.f_2(threeQuarterWidth);
    }
}
