/*
 * On each call with LayoutCoordinates, recomputes a bottom value and writes to the state obtained
 * from $visible$delegate whether that value lies beyond $scrollThresholdExtraPx plus $edgeOffset.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ScrollThresholdListener implements Function1 {
    public final int $edgeOffset;
    public final float $scrollThresholdExtraPx;
    public final androidx.compose.runtime.y2_2 $visible$delegate;

    public ScrollThresholdListener(float scrollThresholdExtraPx, int edgeOffset, androidx.compose.runtime.y2_2 $visible$delegate) {
        this.$scrollThresholdExtraPx = scrollThresholdExtraPx;
        this.$edgeOffset = edgeOffset;
        this.$visible$delegate = $visible$delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) p1;
        Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
        // The delegate's value is cast to c1_2 before writing; a delegate holding anything else
        // throws a ClassCastException.
        androidx.compose.runtime.c1_2 visible = (androidx.compose.runtime.c1_2) $visible$delegate.getValue();
        // Bottom edge: vertical position in root plus height
        float bottom = Float.intBitsToFloat((int) (layoutCoordinates.R(0L) & 0xFFFFFFFFL)) + (int) (layoutCoordinates.n() & 0xFFFFFFFFL);
        // The comparison is strict: a bottom of 480 with a threshold of 400 and an offset of 80
        // gives false, while 480.5 gives true. The state is written on every call, even when the
        // result is unchanged.
        visible.setValue(bottom > this.$scrollThresholdExtraPx + (float) this.$edgeOffset);
        return Unit.INSTANCE;
    }
}
