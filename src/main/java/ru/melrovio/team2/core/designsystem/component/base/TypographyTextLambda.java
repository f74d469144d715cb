/*
 * Renders the stored annotated text as StyledText inside a modifier padded by 16. It uses the
 * BodyRegularSmall style from the typography local and the primary text color from the WbColors
 * local. The style is passed through t0_2.a with 16744447 as the last argument. Both branches
 * match apart from the int given to Y. The branch comes from the third constructor argument, and
 * any value other than 0 uses the default.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TypographyTextLambda implements bh.e_2 {
    public final androidx.compose.ui.text.h_2 annotatedText;
    // selects the composition group key; both variants render the same text
    public final int variant;
    public final int changedFlags;

    /**
     * The second argument becomes changedFlags and the third becomes variant.
     */
    public TypographyTextLambda(androidx.compose.ui.text.h_2 annotatedString, int i, int i2) {
        this.variant = i2;
        this.annotatedText = annotatedString;
        this.changedFlags = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.u $composer = (androidx.compose.runtime.u) obj;
                int $changed = ((Number) obj2).intValue();
                // StyledText is drawn only when O returns true. For $changed 2 its second argument
                // is false, while for 0, 1 or 3 it is true. Otherwise R is called.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.Y(65742809);
                    s1.p_2 $this$annotatedBodyText_u24lambda_u240 = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
                    // The typography and the color are read through j on every run, so changes to
                    // either local show up on the next run.
                    androidx.compose.ui.text.t0_2 textStyle = androidx.compose.ui.text.t0_2.a(((WbTypography) $composer.j(app.text.FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
                    long j = ((WbColors) $composer.j(app.text.WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    // 48 is combined with bit 3 of changedFlags, and 262128 is the fixed last
                    // argument.
                    AuxiliaryComponentsKt.StyledText(this.annotatedText, $this$annotatedBodyText_u24lambda_u240, j, textStyle, 0, false, 0, 0, 0L, 0L, 0L, null, $composer, (this.changedFlags & 8) | 48, 262128);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) obj;
                int $changed2 = ((Number) obj2).intValue();
                if ($composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer2.Y(-972342038);
                    s1.p_2 $this$annotatedText_u24lambda_u240 = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
                    // This copies the style the same way as the variant 0 branch, so the two
                    // branches must be edited together to keep the same output.
                    androidx.compose.ui.text.t0_2 textStyle2 = androidx.compose.ui.text.t0_2.a(((WbTypography) $composer2.j(app.text.FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
                    long j2 = ((WbColors) $composer2.j(app.text.WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    AuxiliaryComponentsKt.StyledText(this.annotatedText, $this$annotatedText_u24lambda_u240, j2, textStyle2, 0, false, 0, 0, 0L, 0L, 0L, null, $composer2, (this.changedFlags & 8) | 48, 262128);
                    $composer2.p(false);
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
