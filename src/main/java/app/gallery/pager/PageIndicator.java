/*
 * Composable lambda that shows a white "n of total" label, with n being index plus 1. Its caption
 * text style is overridden with fixed sizes.
 */
package app.gallery.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;


import app.text.FontFamilies;
import app.text.WbThemeColors;

public final class PageIndicator implements Function2 {
    public final int index;
    public final int total;

    public PageIndicator(int index, int total) {
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2, shouldCompose is false and R runs instead. For
        // example, changed = 2 skips the body, while changed = 0 or 1 draws the label.
        boolean shouldCompose = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(skipBit, shouldCompose)) {
            // index is zero-based. With index 0 and total 5, the text is "1", the R.string.of
            // word, then "5", separated by single spaces.
            String string = (this.index + 1) + " " + i2.c_2.q(composerImpl, R.string.of) + " " + this.total;
            t0_2 baseStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getCaptionRegular();
            long fontSize = vf.FixedTextSize.g(composerImpl, 17);
            long lineHeight = vf.FixedTextSize.g(composerImpl, 22);
            // Overrides the caption with size 17 and line height 22, both through the fixed (non-scaling) sp vf.FixedTextSize.g.
            t0_2 textStyle = t0_2.a(baseStyle, 0L, fontSize, null, null, vf.FixedTextSize.g(composerImpl, 0), null, lineHeight, null, null, 16646013);
            // The text color is the static white from LocalWbColors, not a color taken from the
            // caption style.
            AuxiliaryComponentsKt.Text(string, null, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getStatic().white, textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
