/*
 * Title slot content with four modes picked by the constructor's $flowContinuation: 0 draws a
 * String label with StyledLabel, 1 draws a LargeTitle, 2 draws an AnnotatedLargeTitle, and any
 * other value draws an icon from an int resource. Every mode makes the same check on the incoming
 * flags and calls ComposerImpl.O. When O returns false it calls R; otherwise it draws between a Y
 * key and p(false).
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import functions.ComposeFunction2;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ui.EmptyModifier;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContentLambda implements ComposeFunction2 {
    /**
     * $content must hold the type the chosen mode casts it to: String, LargeTitle,
     * AnnotatedLargeTitle or Integer. Any other type throws ClassCastException.
     */
    public final Object $content;
    public final long $color;
    public final int $flags;
    public final int $flowContinuation;

    /**
     * Parameters run flags, mode, color, content, unlike the field order.
     */
    public TitleContentLambda(int flags, int flowContinuation, long color, Object content) {
        this.$flowContinuation = flowContinuation;
        this.$content = content;
        this.$color = color;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$flowContinuation) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = false;
                // This is false only when the low two bits are exactly 2: 2 and 6 give false,
                // while 0, 1 and 3 give true.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                int firstBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(firstBit, changed)) {
                    String str = (String) this.$content;
                    composerImpl.Y(-1178632935);
                    // The fixed arguments here leave overflow and maxLines at 0 rather than
                    // reading fields, and the call ends with 131066.
                    AuxiliaryComponentsKt.StyledLabel(str, null, this.$color, null, 0, false, 0, 0, (long) 0, (long) 0, null, (long) 0, composer, this.$flags & 8, 131066);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = false;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                int firstBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(firstBit, changed)) {
                    LargeTitle title = (LargeTitle) this.$content;
                    composerImpl.Y(815973966);
                    // Both title calls get the colour and only bit 8 of $flags, so flags 9 pass 8.
                    TitleComponents.largeTitle(title, this.$color, composerImpl, this.$flags & 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = false;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                int firstBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(firstBit, changed)) {
                    AnnotatedLargeTitle title = (AnnotatedLargeTitle) this.$content;
                    composerImpl.Y(1694647364);
                    TitleComponents.annotatedLargeTitle(title, this.$color, composerImpl, this.$flags & 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean changed = false;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                int firstBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(firstBit, changed)) {
                    // Because of unboxing, a null $content throws NullPointerException here.
                    int iconRes = ((Integer) this.$content).intValue();
                    composerImpl.Y(-860158636);
                    // The modifier passed to the icon is built by d_2.l from
                    // EmptyModifier.INSTANCE and 20.
                    p_2 modifier = androidx.compose.foundation.layout.d_2.l(EmptyModifier.INSTANCE, 20);
                    // & binds tighter than |, so the flags are (flags & 8) | 48: flags 8 give 56,
                    // and flags 0 give 48.
                    AuxiliaryComponentsKt.StyledIcon(iconRes, modifier, this.$color, composerImpl, this.$flags & 8 | 0x30, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
