/*
 * Content lambda that shows $text through AuxiliaryComponentsKt.StyledLabel in a copy of the
 * typography's callout-regular style, with one argument of that copy set to g3.k.d or g3.k.b
 * depending on $isBold, along with the captured line limits, $modifier and a g3.j_2(6) value.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.text.FontFamilies;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TypographyTextContent implements bh.f_2 {
    public final String $text;
    public final boolean $isBold;
    public final long $modifier;
    public final int $maxLines;
    public final int $minLines;
    public final int $style;

    /**
     * Parameters arrive as (text, style, isBold, modifier, maxLines, minLines), an order different
     * from the fields, so callers must follow this one.
     */
    public TypographyTextContent(String text, int style, boolean isBold, long modifier, int maxLines, int minLines) {
        this.$text = text;
        this.$isBold = isBold;
        this.$modifier = modifier;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$style = style;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((androidx.compose.runtime.u) composer).f(receiver)
                    : ((androidx.compose.runtime.u) composer).h(receiver)) ? 4 : 2;
        }
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
            // Only bit 8 of $style survives into the flags given to StyledLabel: i >> 3 & 14 turns
            // (style & 8) << 3 = 64 into 8, while intValue & 14 is at most 14, shifts down to 1,
            // and & 14 drops it. So style 8 or 9 yields 8, and style 0 or 7 yields 0.
            int i = intValue & 14 | (this.$style & 8) << 3;
            k0.u ContentComponent = (k0.u) receiver;
            composerImpl.Y(428366805);
            androidx.compose.ui.text.t0_2 calloutRegular = androidx.compose.ui.text.t0_2.a(((WbTypography) composerImpl
                    .j(FontFamilies.defaultTextStyles)).getCalloutRegular(),
                    0L, 0L, null,
                    null, 0L,
                    this.$isBold ? g3.k.d : g3.k.b,
                    0L, null, null, 16773119);
            g3.j_2 alignment = new g3.j_2(6);
            AuxiliaryComponentsKt.StyledLabel(this.$text, null, this.$modifier, calloutRegular, this.$maxLines, false, this.$minLines, 0, 0L, 0L, alignment, 0L, composerImpl, i >> 3 & 14, 114594);
            composerImpl.p(false);
            return Unit.INSTANCE;
        }
        composerImpl.R();
        return Unit.INSTANCE;
    }
}
