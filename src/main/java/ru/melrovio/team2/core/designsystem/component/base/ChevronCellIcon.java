/*
 * Draws a trailing chevron for a cell, or custom content when a caller supplies one. Each of the
 * three variants checks the change bits, then either emits content or skips the group. A non-null
 * `content` always wins and is invoked with the composer and 0. Variant 0 falls back to a vector
 * chevron taken from the theme's `WbIcons`. The other two variants share an identical resource
 * chevron and differ only in their group keys.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChevronCellIcon implements bh.e_2 {
    public final Function2 content;
    public final long tint;
    public final int variant;

    /**
     * The argument order (content, tint, variant) differs from the field order. Any variant other
     * than 0 or 1 takes the default case.
     */
    public ChevronCellIcon(Function2 content, long j, int i) {
        this.variant = i;
        this.content = content;
        this.tint = j;
    }

    @Override // bh.e_2
    public final Object c(Object obj, Object obj2) {
        int i = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The body runs only when O is given bit 1 and whether (intValue & 3) != 2. For
                // example, intValue 2 gives false and 0 gives true. Otherwise skipToGroupEnd runs.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Function2 composeFunction2 = this.content;
                    if (composeFunction2 == null) {
                        // Each branch opens with its own integer through Y and closes with
                        // p(false). The pair must stay matched, and a different key is used when
                        // content is present.
                        composerImpl.Y(92741523);
                        // Reads WbIcons from the composer via j using WbExtraLocals.localExtras.
                        // The chevron is then passed through jf.a_2.x before VectorIcon draws it
                        // with the tint.
                        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.VectorIcon(jf.a_2.x(((WbIcons) composerImpl.j(app.text.WbExtraLocals.localExtras)).getArrows().getChevronRight(), 6, composerImpl), null, this.tint, composerImpl, 0, 2);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(92935304);
                        composeFunction2.invoke(composerImpl, 0);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                if (composerImpl2.O(intValue & 1, (intValue & 3) != 2)) {
                    Function2 composeFunction22 = this.content;
                    if (composeFunction22 == null) {
                        composerImpl2.Y(257147008);
                        s1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 20);
                        // Passes 48 as the change bits alongside the modifier built with 20. The
                        // same call appears in the default case, so both must be kept in step.
                        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(wb.partners.ritmicon.RtIconValues.ChevronRight2Px.getResId(), iconModifier, this.tint, composerImpl2, 48, 0);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.Y(257340262);
                        composeFunction22.invoke(composerImpl2, 0);
                        composerImpl2.p(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                if (composerImpl3.O(intValue & 1, (intValue & 3) != 2)) {
                    Function2 composeFunction23 = this.content;
                    if (composeFunction23 == null) {
                        composerImpl3.Y(-381700907);
                        s1.p_2 iconModifier2 = androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 20);
                        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(wb.partners.ritmicon.RtIconValues.ChevronRight2Px.getResId(), iconModifier2, this.tint, composerImpl3, 48, 0);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.Y(-381507653);
                        composeFunction23.invoke(composerImpl3, 0);
                        composerImpl3.p(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
