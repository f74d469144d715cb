/*
 * Composable content lambda that takes a Composer and an int of flags; kind picks one of seven
 * contents, and value is the single int each content needs. Kinds 0, 2 and the default pass value
 * straight to a screen-level composable, and kind 1 draws an indicator from it. Kind 3 shows value
 * as centred numeric text, while kinds 4 and 5 treat it as a string resource drawn in the small
 * body style. The kinds that check the flags skip drawing when the composer reports nothing to do.
 */
package app.location;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.t0_2;

import app.text.FontFamilies;
import app.text.WbThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.wb.mapkit.mapcompose.location.LocationComposables;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.productcatalog.ProductCatalogScreens;

import ui.CertificateUiKt;

public final class LabelComposable implements Function2 {
    /**
     * Picks the content in invoke; any value other than 0 to 5 falls to the default case.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a screen argument, an indicator value, a number to print, or a
     * string resource id.
     */
    public final int value;

    /**
     * The first argument becomes value and the second becomes kind, the reverse of the field
     * order.
     */
    public LabelComposable(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer finalContent = (Composer) obj;
                ((Number) obj2).intValue();
                // Here value is not displayed; it is OR-ed with 1 and passed through c_2.I as
                // LocationContent's second argument.
                LocationComposables.LocationContent(finalContent, androidx.compose.runtime.c_2.I(this.value | 1));
                return unit;
            }
            case 1: {
                Composer finalContent = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) finalContent;
                // O gets the low flag bit and whether the two low bits differ from 2; for flags 2
                // that is O(0, false), and when O returns false, R() is called in place of the
                // content.
                if (!composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.R();
                    return unit;
                }
                long c = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                BaseComposables.indicator(this.value, null, c, false, composerImpl, 0, 10);
                return unit;
            }
            case 2: {
                Composer finalContent = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 2 passes value as the first argument and a fixed c_2.I(7) as the second.
                ProductCatalogScreens.PasswordSetScreen(this.value, androidx.compose.runtime.c_2.I(7), finalContent);
                return unit;
            }
            case 3: {
                Composer finalContent = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) finalContent;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // The number is printed in decimal, so 42 becomes "42".
                    String valueOf = String.valueOf(this.value);
                    s1.m_2 modifier = s1.m_2.a;
                    s1.h_2 center = s1.c_2.e;
                    // The label is centred in its parent through b_2.a.a, and then d_2.m is given
                    // 32 and 48.
                    AuxiliaryComponentsKt.StyledLabel(valueOf, androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier, center), 32, 48), 0L, null, 0, false, 0, 0, 0L, 0L, new g3.j_2(3), 0L, composerImpl, 0, 114684);
                    return unit;
                }
                composerImpl.R();
                return unit;
            }
            case 4: {
                Composer finalContent = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) finalContent;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Treats value as a string resource id and resolves it with i2.c_2.q in the
                    // current composition.
                    String stringResource = i2.c_2.q(composerImpl, this.value);
                    t0_2 bodyRegularSmall = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
                    long c2 = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    AuxiliaryComponentsKt.StyledLabel(stringResource, null, c2, bodyRegularSmall, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
                    return unit;
                }
                composerImpl.R();
                return unit;
            }
            case 5: {
                Composer finalContent = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) finalContent;
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = i2.c_2.q(composerImpl, this.value);
                    // Unlike kind 4, the body style goes through t0_2.a with mostly default
                    // arguments, which produces a derived style.
                    t0_2 one = t0_2.a(((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
                    long c3 = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                    AuxiliaryComponentsKt.StyledLabel(stringResource, null, c3, one, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
                    return unit;
                }
                composerImpl.R();
                return unit;
            }
            default: {
                Composer finalContent = (Composer) obj;
                ((Number) obj2).intValue();
                // Any kind outside 0 to 5, for example 6, renders CloudImage from value.
                CertificateUiKt.CloudImage(this.value, androidx.compose.runtime.c_2.I(1), finalContent);
                return unit;
            }
        }
    }

    /**
     * Here the third argument sets kind; value still comes from the first.
     */
    public LabelComposable(int i, int i2, int i3) {
        this.kind = i3;
        this.value = i;
    }
}
