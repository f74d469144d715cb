/*
 * One callback with two behaviors, picked by variant. Variant 0 receives an Animatable. When its
 * value is exactly zero and the shared delete state is DELETED, it runs the function currently
 * held in onDelete, then resets the state to NONE and both flags to false. Any other variant
 * receives layout coordinates and writes the width, height, right-edge x and first non-zero width
 * into the same four holders, cast to int and float state types for that use.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDeleteEffect implements bh.c_2 {
    // 0: finishes a deletion once the swipe animation is back at zero; otherwise: tracks the layout size
    public final int variant;
    public final androidx.compose.runtime.c1_2 deleteState;
    public final androidx.compose.runtime.c1_2 onDelete;
    public final androidx.compose.runtime.c1_2 isDeleting;
    public final androidx.compose.runtime.c1_2 isConfirmed;

    public SwipeDeleteEffect(androidx.compose.runtime.c1_2 deleteState, androidx.compose.runtime.c1_2 onDelete,
            androidx.compose.runtime.c1_2 isDeleting, androidx.compose.runtime.c1_2 isConfirmed, int variant) {
        this.variant = variant;
        this.deleteState = deleteState;
        this.onDelete = onDelete;
        this.isDeleting = isDeleting;
        this.isConfirmed = isConfirmed;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        androidx.compose.runtime.c1_2 isConfirmed = this.isConfirmed;
        androidx.compose.runtime.c1_2 isDeleting = this.isDeleting;
        androidx.compose.runtime.y2_2 onDelete = this.onDelete;
        androidx.compose.runtime.c1_2 deleteState = this.deleteState;
        switch (variant) {
            case 0:
                // The comparison is exact, so an animation value near but not at zero does
                // nothing.
                if (((Number) ((Animatable) arg).d()).floatValue() == 0.0F) {
                    float swipeOffset = SwipeDeleteItem.ItemHeight;
                    if ((DeleteState) deleteState.getValue() == DeleteState.DELETED) {
                        ((Function0) onDelete.getValue()).invoke();
                        // Resetting to NONE makes later zero values skip this block until the
                        // state is set to DELETED again.
                        deleteState.setValue(DeleteState.NONE);
                        Boolean falseValue = Boolean.FALSE;
                        isDeleting.setValue(falseValue);
                        isConfirmed.setValue(falseValue);
                    }
                }
                return unit;
            default:
                {
                    androidx.compose.runtime.n2_2 widthState = (androidx.compose.runtime.n2_2) deleteState;
                    androidx.compose.runtime.n2_2 heightState = (androidx.compose.runtime.n2_2) onDelete;
                    androidx.compose.runtime.l2_2 endXState = (androidx.compose.runtime.l2_2) isDeleting;
                    androidx.compose.runtime.n2_2 initialWidthState = (androidx.compose.runtime.n2_2) isConfirmed;
                    androidx.compose.ui.layout.v_2 coordinates = (androidx.compose.ui.layout.v_2) arg;
                    Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // n() holds the size as two 32-bit halves: the shift takes the upper half as
                    // width, and the mask takes the lower half as height.
                    int width = (int) (coordinates.n() >> 32);
                    int height = (int) (coordinates.n() & 0xffffffffL);
                    // The upper half of R(0L) is read as float bits for x; for example, x = 16.0
                    // and width = 400 give endX = 416.0.
                    float endX = Float.intBitsToFloat((int) (coordinates.R(0L) >> 32)) + width;
                    // Each holder is written only when its value differs, so an unchanged layout
                    // causes no state writes.
                    if (widthState.h() != width) {
                        widthState.i(width);
                    }
                    if (heightState.h() != height) {
                        heightState.i(height);
                    }
                    if (endXState.h() != endX) {
                        endXState.i(endX);
                    }
                    // This is set only once: the first positive width is kept, and later widths
                    // never replace it while it is non-zero.
                    if (initialWidthState.h() == 0 && width > 0) {
                        initialWidthState.i(width);
                    }
                    return unit;
                }
        }
    }
}
