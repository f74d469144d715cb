// Stand-in for the meeting-room booking slot list's scroll effect, R8-merged under material3's short name h0_2
// (MeetingRoomComposables.showSlotsCalendar: a LaunchedEffect keyed on the extra-padding flag, the padding and the
// clicked slot's index; it captures the list state, the density and the index state): once a slot is clicked
// (index >= 0), the list scrolls to it, kept the extra padding (in px by the density) below the list's top when
// there is one.
package androidx.compose.material3;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.n2_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2<Object, Object, Object> {
    public final boolean hasExtraPadding;
    public final Object listState;
    public final Object density;
    public final Object indexState;
    public final float extraPadding;

    public h0_2(boolean hasExtraPadding, Object listState, Object density, Object indexState, float extraPadding,
            Object continuation) {
        this.hasExtraPadding = hasExtraPadding;
        this.listState = listState;
        this.density = density;
        this.indexState = indexState;
        this.extraPadding = extraPadding;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = ((n2_2) indexState).h();
        if (index < 0) {
            return kotlin.Unit.INSTANCE;
        }
        int offset = hasExtraPadding ? -((j3.c_2) density).n0(extraPadding) : 0;
        // The scroll is this effect's last step: its continuation is the effect's own.
        return ((LazyListState) listState).animateScrollToItem(index, offset, (Continuation) continuation);
    }
}
