// Stand-in alias: androidx.compose.foundation.layout.PaddingValues under its short name z0_2, with the short
// member names R8 left its callers (the ripple's bounds, the badge, surfaces): a = calculateBottomPadding,
// b = calculateLeftPadding, c = calculateRightPadding, d = calculateTopPadding.
package k0;

import androidx.compose.ui.unit.LayoutDirection;

public interface z0_2 extends layout.Insets {
    default float a() {
        return calculateBottomPadding();
    }

    default float b(LayoutDirection layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float c(LayoutDirection layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    default float d() {
        return calculateTopPadding();
    }
}
