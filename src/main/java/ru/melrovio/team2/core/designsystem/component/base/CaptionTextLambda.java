/*
 * Renders a StyledLabel when c is called, using the stored text, text size and two padding ints.
 * The three switch branches differ only in the int passed to Y before the label. The branch is
 * picked by the last constructor argument, and any value other than 0 or 1 takes the default
 * branch. Each branch either draws the label between a Y call and a p(false) call, or calls R
 * alone.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionTextLambda implements bh.e_2 {
    // selects the composition group key; all variants render the same label
    public final int variant;
    public final int changedFlags;
    public final long textSize;
    public final int paddingStart;
    public final int paddingEnd;
    public final String text;

    /**
     * Arguments are not stored in field order. The second argument becomes changedFlags, the third
     * textSize, and the last one variant.
     */
    public CaptionTextLambda(String text, int i, long textSize, int i2, int i3, int i4) {
        this.variant = i4;
        this.text = text;
        this.textSize = textSize;
        this.paddingStart = i2;
        this.paddingEnd = i3;
        this.changedFlags = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.u $composer = (androidx.compose.runtime.u) obj;
                int $changed = ((Number) obj2).intValue();
                // The label is drawn only when O returns true. Its second argument is false only
                // when the low two bits of $changed equal exactly 2. For example, $changed 2 gives
                // false, while 0, 1 or 3 give true. Otherwise R is called.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.Y(549230255);
                    // Only bit 3 of changedFlags is forwarded, since OR with 0 leaves it
                    // unchanged. Each call creates a new g3.j_2(6), and 114602 is the fixed last
                    // argument.
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, this.textSize, null, this.paddingStart, false, this.paddingEnd, 0, 0L, 0L, new g3.j_2(6), 0L, $composer, (this.changedFlags & 8) | 0, 114602);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                break;
            case 1:
                androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) obj;
                int $changed2 = ((Number) obj2).intValue();
                if ($composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer2.Y(-1728052227);
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, this.textSize, null, this.paddingStart, false, this.paddingEnd, 0, 0L, 0L, new g3.j_2(6), 0L, $composer2, (this.changedFlags & 8) | 0, 114602);
                    $composer2.p(false);
                } else {
                    $composer2.R();
                }
                break;
            default:
                androidx.compose.runtime.u $composer3 = (androidx.compose.runtime.u) obj;
                int $changed3 = ((Number) obj2).intValue();
                if ($composer3.O($changed3 & 1, ($changed3 & 3) != 2)) {
                    $composer3.Y(370165714);
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, this.textSize, null, this.paddingStart, false, this.paddingEnd, 0, 0L, 0L, new g3.j_2(6), 0L, $composer3, (this.changedFlags & 8) | 0, 114602);
                    $composer3.p(false);
                } else {
                    $composer3.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
