// Compile-only shape: the meeting-room booking slot list's scroll effect (MeetingRoomComposables: a LaunchedEffect keyed
// on the extra-padding flag, the padding and the selected slot index; it captures the list state, the density and the
// index state). Its body is not in the tree: running it throws.
package androidx.compose.material3;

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
        throw new UnsupportedOperationException("the meeting-room slot list's scroll effect: not in the tree");
    }
}
