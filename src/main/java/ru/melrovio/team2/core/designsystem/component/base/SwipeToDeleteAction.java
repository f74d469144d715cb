/*
 * Settles a swipe-to-delete row when the drag ends. It classifies the current horizontal offset
 * against two thresholds, updates the shared delete states and calls onDelete. It then moves the
 * offset to a resting position chosen by the resulting DeleteState. The offset, deleted flag and
 * delete state are shared states passed in by the caller.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwipeToDeleteAction implements bh.a_2 {
    public final float deleteThreshold;
    public final androidx.compose.runtime.c1_2 deleteState;
    public final float iconOffset;
    public final androidx.compose.runtime.c1_2 isDeletedState;
    public final String itemId;
    public final Function1 onDelete;
    public final androidx.compose.runtime.l2_2 offsetState;
    public final float swipeThreshold;

    public SwipeToDeleteAction(float f, Function1 onDelete, float f2, String str, float f3, androidx.compose.runtime.l2_2 offsetState, androidx.compose.runtime.c1_2 isDeletedState, androidx.compose.runtime.c1_2 deleteState) {
        this.swipeThreshold = f;
        this.onDelete = onDelete;
        this.deleteThreshold = f2;
        this.itemId = str;
        this.iconOffset = f3;
        this.offsetState = offsetState;
        this.isDeletedState = isDeletedState;
        this.deleteState = deleteState;
    }

    @Override // bh.a_2
    public final Object invoke() {
        float f;
        float f2 = SwipeDeleteItem.ItemHeight;
        androidx.compose.runtime.l2_2 offset = this.offsetState;
        // Only leftward, negative offsets can delete. For example, with swipeThreshold 200 and
        // offset -300, isDeletedState becomes true and onDelete receives null. deleteState is left
        // as it was, so the switch below decides the final offset from the previous state.
        if (offset.h() < 0.0f && Math.abs(offset.h()) > this.swipeThreshold) {
            this.isDeletedState.setValue(Boolean.TRUE);
            this.onDelete.invoke(null);
        } else if (offset.h() >= 0.0f || Math.abs(offset.h()) < this.deleteThreshold) {
            this.deleteState.setValue(DeleteState.NONE);
            offset.i(0.0f);
            this.onDelete.invoke(null);
        } else {
            this.deleteState.setValue(DeleteState.SHOWING_ICON);
            // Only this branch passes the item id to onDelete.
            this.onDelete.invoke(this.itemId);
        }
        // Reads the state after the update above, so NONE rests at 0 and SHOWING_ICON rests at
        // minus iconOffset. For example, iconOffset 72 gives -72. DRAGGING and DELETED keep the
        // offset where it is.
        switch ((DeleteState) this.deleteState.getValue()) {
            case NONE:
                f = 0.0f;
                break;
            case DRAGGING:
            case DELETED:
                f = offset.h();
                break;
            case SHOWING_ICON:
                f = -this.iconOffset;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        offset.i(f);
        return Unit.INSTANCE;
    }
}
