// Stand-in for androidx.compose.ui.window.PopupPositionProvider (short name n3.e0_2): a =
// calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) -> packed IntOffset.
package n3;

import androidx.compose.ui.unit.LayoutDirection;

public interface e0_2 {
    long a(j3.k anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
