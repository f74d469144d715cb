/*
 * Draws one caption string in the stored color, using one of two paths chosen by mode. Mode 0
 * reads the theme typography from the defaultTextStyles composition local and passes its
 * caption-regular style to StyledLabel. Any other mode passes text and color to a6_2.d and leaves
 * the rest of its arguments at fixed values. Both paths use the same check on the incoming change
 * flags before drawing.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.material3.a6_2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionText implements bh.e_2 {
    /**
     * Checked on every call to c: 0 takes the StyledLabel path, and every other value takes the
     * a6_2.d path.
     */
    public final int mode;
    public final String text;
    public final long color;

    public CaptionText(final int mode, long color, String text) {
        this.mode = mode;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object c(Object p0, Object p1) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.runtime.o_2 p0_c = (androidx.compose.runtime.o_2) p0;
                    int dirty = (Integer) p1;
                    // Worked example: dirty = 2 gives (2 & 3) == 2, so shouldRender is false.
                    // dirty = 0 or 3 gives true. That result and the low bit go to composer.O, and
                    // the label is emitted only when it returns true; otherwise composer.R runs
                    // instead.
                    boolean shouldRender = (dirty & 3) != 2;
                    int skipFlag = dirty & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) p0_c;
                    if (composer.O(skipFlag, shouldRender)) {
                        // The typography is read again each time this body runs, so the caption
                        // style always comes from the current local value.
                        androidx.compose.ui.text.t0_2 captionRegular = ((WbTypography) composer.j(app.text.FontFamilies.defaultTextStyles)).getCaptionRegular();
                        AuxiliaryComponentsKt.StyledLabel(text, null, color, captionRegular, 2, false, 1,
                                0, 0L, 0L, null, 0L, composer, 1597440, 130978);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.o_2 p0_c = (androidx.compose.runtime.o_2) p0;
                    int dirty = (Integer) p1;
                    // Same flag check as mode 0: with dirty = 2 nothing is drawn unless composer.O
                    // still returns true.
                    boolean shouldRender = (dirty & 3) != 2;
                    int skipFlag = dirty & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) p0_c;
                    if (composer.O(skipFlag, shouldRender)) {
                        a6_2.d(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
