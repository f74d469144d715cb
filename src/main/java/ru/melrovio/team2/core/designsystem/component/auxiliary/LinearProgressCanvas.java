/*
 * Issues two DrawScope.m calls on a DrawScope, driven by a SliderState. It picks start and end x
 * values by layout direction and derives an active end from where the state's value sits in its
 * range. Both calls share one y and the stroke width: the first runs from start to end in a track
 * colour, and the second runs from start to the active end, with both colours chosen by checked.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.unit.LayoutDirection;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ranges.ClosedFloatRange;
import kotlin.ranges.RangesKt;

public final class LinearProgressCanvas implements Function1 {
    public final boolean checked;
    public final SliderColors colors;
    public final float strokeWidth;
    public final SliderState state;

    public LinearProgressCanvas(float strokeWidth, SliderState sliderState, boolean checked, SliderColors colors) {
        this.strokeWidth = strokeWidth;
        this.state = sliderState;
        this.checked = checked;
        this.colors = colors;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        boolean z = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
        // In RTL the track starts at the right edge and ends at the left one.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.g() >> 32));
        // f is the start x and fIntBitsToFloat becomes the end x: with an upper-half value of 200,
        // LTR gives 0 to 200 and RTL gives 200 to 0.
        float f = z ? fIntBitsToFloat : 0.0f;
        if (z) {
            fIntBitsToFloat = 0.0f;
        }
        float strokePx = drawScope.e0(this.strokeWidth);
        SliderState state = this.state;
        float value = state.c();
        ClosedFloatRange valueRange = state.b;
        // coerceIn clamps the value into the range first, so a value of 12 in a range of 0..10
        // counts as 10, which gives a fraction of 1.
        Comparable coerced = RangesKt.coerceIn(value, valueRange);
        float start = valueRange.a;
        // Example: a range of 0..10 and a value of 4 give a fraction of 0.4, passed to OutlinedCodeSequences.a
        // together with start f and end fIntBitsToFloat.
        float activeEnd = OutlinedCodeSequences.a(fIntBitsToFloat, f, (((Number) coerced).floatValue() - start) / (valueRange.b - start), f);
        long trackColor = this.checked ? this.colors.d : this.colors.i;
        // Both calls share one y, the float in the lower 32 bits of q0(). Each point is packed
        // with x in the upper 32 bits and y in the lower 32, and the y bits are masked so that a
        // sign-extended negative int cannot spill into x.
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.q0() & 4294967295L));
        DrawScope.m(drawScope, trackColor, (((long) Float.floatToRawIntBits(fIntBitsToFloat2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.q0() & 4294967295L)))) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32), strokePx, null, 480);
        long indicatorColor = this.checked ? this.colors.b : this.colors.g;
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.q0() & 4294967295L));
        // This call comes after the track and uses the same start, y and stroke, running from f to
        // activeEnd; it takes colors.b when checked is true and colors.g otherwise.
        DrawScope.m(drawScope, indicatorColor, (((long) Float.floatToRawIntBits(fIntBitsToFloat3)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.q0() & 4294967295L)))) & 4294967295L) | (((long) Float.floatToRawIntBits(activeEnd)) << 32), strokePx, null, 480);
        return Unit.INSTANCE;
    }
}
