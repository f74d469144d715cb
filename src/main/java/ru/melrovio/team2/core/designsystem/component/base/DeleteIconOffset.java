/*
 * Gives the horizontal offset for a delete icon from the current DeleteState. NONE yields zero and
 * SHOWING_ICON yields the fixed maxOffset. Any other state yields the negated value of
 * offsetState.h(), with negative results replaced by zero. The state is read on each invoke, so
 * the result tracks the latest values.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function0;

public final class DeleteIconOffset implements bh.a_2 {
    public final float maxOffset;
    public final androidx.compose.runtime.c1_2 deleteState;
    public final androidx.compose.runtime.l2_2 offsetState;

    public DeleteIconOffset(float maxOffset, androidx.compose.runtime.c1_2 deleteState, androidx.compose.runtime.l2_2 offsetState) {
        this.maxOffset = maxOffset;
        this.deleteState = deleteState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        DeleteState state = (DeleteState) deleteState.getValue();
        // Default result, kept for NONE and for a negative drag value.
        float offset = 0.0F;
        switch (state) {
            case NONE:
                break;
            case SHOWING_ICON:
                offset = maxOffset;
                break;
            default:
                {
                    // follows the drag offset, never going below zero
                    float dragOffset = -offsetState.h();
                    if (dragOffset < 0.0F) {
                        break;
                    }
                    offset = dragOffset;
                    break;
                }
        }
        // The float is boxed as the Object result.
        return offset;
    }
}
