// Compile-only shape for another version's design-system horizontal spacer (WbSpacerKt.WbHorizontalSpacer, called by
// the barcode scanner's title row); nothing in the tree builds it and this tree's DS has no horizontal spacer, so its
// width is unknown: the body emits nothing.
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;

public final class WbSpacerKt {
    private WbSpacerKt() {
    }

    public static void WbHorizontalSpacer(Composer composer, int changed) {
    }
}
