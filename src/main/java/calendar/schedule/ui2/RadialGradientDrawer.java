/*
 * Draws parallel slanted lines behind content, one for each step from -count to count, so count 2
 * gives five lines. Each line is shifted sideways by step times spacing and reaches a diagonal's
 * length beyond the area at both ends.
 */
package calendar.schedule.ui2;

import app.compat.DrawingScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RadialGradientDrawer implements Function1 {
    public final int count;
    public final float spacing;
    public final long color;
    public final float strokeWidth;

    public RadialGradientDrawer(float spacing, float strokeWidth, int count, long color) {
        this.count = count;
        this.spacing = spacing;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override  // functions.Function1
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope)obj;
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
        // width and height are packed as two floats in one long
        float diagonal = (float)Math.hypot(Float.intBitsToFloat(((int)(scope.getSize() >> 0x20))), Float.intBitsToFloat(((int)(scope.getSize() & 0xFFFFFFFFL))));
        int count = this.count;
        int step = -count;
        // A negative count draws nothing, since count -1 starts step at 1, which already exceeds
        // it; count 0 draws one line at offset 0.
        if(step <= count) {
            while(true) {
                float offset = ((float)step) * this.spacing;
                long start = ((long)Float.floatToRawIntBits(offset + diagonal)) << 0x20 | ((long)Float.floatToRawIntBits(-diagonal)) & 0xFFFFFFFFL;
                // The end point's x is offset minus the low half minus diagonal, and its y is the
                // low half plus diagonal; with start y at -diagonal, each line runs past both the
                // top and the bottom.
                long end = ((long)Float.floatToRawIntBits(offset - Float.intBitsToFloat(((int)(scope.getSize() & 0xFFFFFFFFL))) - diagonal)) << 0x20 | ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(scope.getSize() & 0xFFFFFFFFL))) + diagonal)) & 0xFFFFFFFFL;
                DrawingScope.drawLine(scope, this.color, start, end, this.strokeWidth, null, 496);
                // Stopping after the step == count line keeps count inclusive and never increments
                // past it.
                if(step == count) {
                    break;
                }
                ++step;
            }
        }
        return Unit.INSTANCE;
    }
}
