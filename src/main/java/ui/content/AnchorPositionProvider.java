/*
 * Works out a popup position from the anchor bounds and the popup's size.
 */
package ui.content;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import n3.e0_2;

/**
 * Places the popup directly above the anchor, aligned to the left edge.
 */
public final class AnchorPositionProvider implements e0_2 {
    @Override
    public final long a(j3.k anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Packs a long with zero in the upper 32 bits and, in the lower 32 bits, anchorBounds.b
        // minus the lower 32 bits of popupContentSize. For example, b = 500 with a lower half of
        // 120 gives 380.
        return (int) ((float) anchorBounds.b - (int) (popupContentSize & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32;
    }
}
