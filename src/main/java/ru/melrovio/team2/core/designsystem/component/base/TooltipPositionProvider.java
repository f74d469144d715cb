/*
 * Places a tooltip popup next to its anchor. It unpacks the window and popup sizes, picks an x and
 * y from the anchor bounds, the popup size and the spacing according to the position, then clamps
 * the result inside the window and packs it into one long.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.ui.unit.LayoutDirection;

import geometry.RectBounds;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import popup.PopupPositionProvider;

import kotlin.ranges.RangesKt;

public final class TooltipPositionProvider implements PopupPositionProvider {
    /**
     * The raw ordinal of this value, not TooltipPositionMapping, selects the case below, so
     * reordering TooltipPosition's constants changes where the popup is placed.
     */
    public final TooltipPosition position;
    /**
     * This gap is added to or subtracted from the anchor bounds on the axis away from the anchor;
     * it is not applied on the aligned axis.
     */
    public final float spacing;

    public TooltipPositionProvider(TooltipPosition position, float spacing) {
        this.position = position;
        this.spacing = spacing;
    }

    @Override
    public long calculatePosition(RectBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        // layoutDirection is only checked for null, so right-to-left layouts get the same
        // placement.
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");

        // sizes are packed as (width << 32) | height
        int windowWidth = (int)(windowSize >> 32);
        int windowHeight = (int)(windowSize & 0xFFFFFFFFL);
        int popupWidth = (int)(popupContentSize >> 32);
        int popupHeight = (int)(popupContentSize & 0xFFFFFFFFL);

        float left = anchorBounds.left;
        float top = anchorBounds.top;
        float width = anchorBounds.getWidth();
        float height = anchorBounds.getHeight();

        float x;
        float y;
        // For example, in case 0 an anchor at left 100 and top 200, sized 80 by 40, with a popup
        // of 120 by 30 and spacing 8, gives x = 100 + (80 − 120) / 2 = 80 and y = 200 − 30 − 8 =
        // 162.
        switch (position.ordinal()) {
            case 0:
                // above, horizontally centred
                x = left + (width - popupWidth) / 2.0f;
                y = top - popupHeight - spacing;
                break;
            case 1:
                // below, horizontally centred
                x = left + (width - popupWidth) / 2.0f;
                y = top + height + spacing;
                break;
            case 2:
                // to the left, vertically centred
                x = left - popupWidth - spacing;
                y = top + (height - popupHeight) / 2.0f;
                break;
            case 3:
                // to the right, vertically centred
                x = left + width + spacing;
                y = top + (height - popupHeight) / 2.0f;
                break;
            case 4:
                // above, left edges aligned
                x = left;
                y = top - popupHeight - spacing;
                break;
            case 5:
                // above, right edges aligned
                x = left + width - popupWidth;
                y = top - popupHeight - spacing;
                break;
            case 6:
                // below, left edges aligned
                x = left;
                y = top + height + spacing;
                break;
            case 7:
                // below, right edges aligned
                x = left + width - popupWidth;
                y = top + height + spacing;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The int casts drop the fraction toward zero, so 80.5 becomes 80 and −0.5 becomes 0.
        int rawX = (int)x;
        int rawY = (int)y;
        // keep the popup inside the window
        int clampedX = RangesKt.coerceIn(rawX, 0, windowWidth - popupWidth);
        // On either axis, a popup larger than the window makes the upper bound negative, and
        // coerceIn then throws IllegalArgumentException. With a window 1080 wide and a popup 120
        // wide, x is held within 0..960.
        int clampedY = RangesKt.coerceIn(rawY, 0, windowHeight - popupHeight);
        // x goes into the high 32 bits and y into the low 32; masking y keeps a negative value
        // from sign-extending over x.
        return ((long)clampedX << 32) | (clampedY & 0xFFFFFFFFL);
    }
}
