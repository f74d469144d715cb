// Stand-in alias: androidx.compose.ui.window.PopupPositionProvider (n3.e0_2) under the app's name
// popup.PopupPositionProvider, whose implementations take the anchor's bounds as geometry.RectBounds or as
// unit.IntBounds: a (what the popup calls) hands the IntRect on to whichever form the provider overrides.
package popup;

import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider extends n3.e0_2 {
    default long calculatePosition(geometry.RectBounds anchorBounds, long windowSize, LayoutDirection layoutDirection,
            long popupContentSize) {
        throw new UnsupportedOperationException("calculatePosition");
    }

    default long calculatePosition(unit.IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection,
            long popupContentSize) {
        return calculatePosition((geometry.RectBounds) anchorBounds, windowSize, layoutDirection, popupContentSize);
    }

    @Override
    default long a(j3.k anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return calculatePosition((unit.IntBounds) anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
