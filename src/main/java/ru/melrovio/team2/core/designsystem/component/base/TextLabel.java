/*
 * Composable body that draws the stored text through StyledLabel. The color int goes in the fifth
 * position and the style int in the seventh, and every other argument is fixed. The draw sits
 * between composer.Y(-59611764) and composer.p(false) and runs only when composer.O allows it;
 * otherwise composer.R runs.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements bh.e_2 {
    public final String text;
    public final int color;
    public final int style;
    public final int flags;

    /**
     * The parameter order is text, flags, color, style, which differs from the field order, so
     * callers must pass flags second.
     */
    public TextLabel(String text, int flags, int color, int style) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object c(Object p0, Object p1) {
        androidx.compose.runtime.o_2 p0_c = (androidx.compose.runtime.o_2) p0;
        int dirty = ((Number) p1).intValue();
        boolean shouldRender = (dirty & 3) != 2;
        int skipFlag = dirty & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) p0_c;
        if (composer.O(skipFlag, shouldRender)) {
            composer.Y(-59611764);
            // Only the bit worth 8 in flags is forwarded as StyledLabel's change mask. Example:
            // flags = 13 (binary 1101) gives 8, and flags = 5 gives 0.
            int changed = flags & 8;
            // The color field fills the fifth argument and style the seventh. The color and style
            // slots before them are left at 0L and null.
            AuxiliaryComponentsKt.StyledLabel(text, null, 0L, null, color, false, style, 0, 0L, 0L,
                    null, 0L, composer, changed, 130990);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
