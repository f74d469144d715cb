/*
 * Places a popup relative to its anchor, using an offset read from offsetProvider on every call.
 * It also implements f0_2, whose d and e both call the same function and discard the result.
 */
package compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

import functions.ClickAction;

import org.maplibre.android.location.f0_2;

import popup.PopupPositionProvider;

import unit.IntBounds;
import j3.j_2;

import app.calendar.ui2.EventComponents;
import kotlin.jvm.functions.Function0;

public final class OffsetProvider implements PopupPositionProvider, f0_2 {
    public final Function0 offsetProvider;

    public OffsetProvider(Function0 clickAction) {
        this.offsetProvider = clickAction;
    }

    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        // Offset, popup size and window size are each packed with x in the high 32 bits and y in
        // the low 32. An offset of x 10, y 20 adds 10 to the anchor's left and 20 to its top. Only
        // x follows layoutDirection; y always passes true. Both results are packed back the same
        // way.
        long offset = ((j_2) this.offsetProvider.invoke()).packedValue;
        return ((long) EventComponents.alignCoordinate(anchorBounds.left + ((int) (offset >> 32)), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr) << 32) | (EventComponents.alignCoordinate(anchorBounds.top + ((int) (offset & 0xffffffffL)), (int) (popupSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true) & 0xffffffffL);
    }

    @Override
    public void d(int i) {
        offsetProvider.invoke();
    }

    @Override
    public void e(int i) {
        offsetProvider.invoke();
    }
}
