package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui2.AvatarScope;
import app.text.FontFamilies;
import app.text.WbThemeColors;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ui.AlignmentConstants;
import ui.EmptyModifier;

/**
 * This draws the avatar's text label and, optionally, a placeholder line over it. Which colour is
 * used depends on $isValid and $showPlaceholder.
 */
public final class AvatarTextLabelContent implements Function3 {
    public final long $backgroundColor;
    public final boolean $isValid;
    public final boolean $showPlaceholder;
    public final AvatarSize $size;
    public final String $url;

    public AvatarTextLabelContent(AvatarSize avatarSize, boolean isValid, boolean showPlaceholder, long backgroundColor, String url) {
        this.$size = avatarSize;
        this.$isValid = isValid;
        this.$showPlaceholder = showPlaceholder;
        this.$backgroundColor = backgroundColor;
        this.$url = url;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 textStyle;
        AvatarScope avatarScope = (AvatarScope) obj;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The composer is consulted only when both bits of mask 6 are clear. There is no bit-8
        // alternative.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).f(avatarScope) ? 4 : 2;
        }
        int firstBit = intValue & 1;
        boolean changed = false;
        if ((intValue & 19) != 18) {
            changed = true;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(firstBit, changed)) {
            // Each size maps to one typography style. Any AvatarSize not listed ends in a throw,
            // so a new size needs a case here.
            switch (this.$size) {
                case SIZE_32:
                    composerImpl.Y(1142565418);
                    textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getCalloutMedium();
                    composerImpl.p(false);
                    break;
                case SIZE_40:
                    composerImpl.Y(1142563340);
                    textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyMediumSmall();
                    composerImpl.p(false);
                    break;
                case SIZE_48:
                    composerImpl.Y(1142561260);
                    textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyMediumLarge();
                    composerImpl.p(false);
                    break;
                case SIZE_120:
                    composerImpl.Y(1142559335);
                    textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getTitleLarge();
                    composerImpl.p(false);
                    break;
                default:
                    throw com.huawei.hms.locationSdk.x1_2.s(composerImpl, 1142557372, false);
            }
            long textColor;
            // The captured $backgroundColor becomes the text colour only for a valid avatar
            // without a placeholder. Every other combination uses the theme's avatarText.
            if (this.$isValid && !this.$showPlaceholder) {
                composerImpl.Y(1142567910);
                composerImpl.p(false);
                textColor = this.$backgroundColor;
            } else {
                composerImpl.Y(1142569125);
                textColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primaryInvert;
                composerImpl.p(false);
            }
            // The label is drawn even when the placeholder is shown. Max lines and overflow are
            // passed as 0 and the flags as 0.
            AuxiliaryComponentsKt.StyledLabel(this.$url, null, textColor, textStyle, 0, false, 0, 0, (long) 0, (long) 0, null, (long) 0, composer, 0, 131058);
            // The placeholder DividerLine is emitted after the label and aligned with OVERLAY.
            if (this.$showPlaceholder) {
                composerImpl.Y(1059951288);
                BaseComposables.DividerLine(avatarScope.align(EmptyModifier.INSTANCE, AlignmentConstants.OVERLAY), 0.0f, 0.0f, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary, composer, 0, 6);
            } else {
                composerImpl.Y(1049974341);
            }
            // This single p(false) closes whichever of the two Y calls above was taken.
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
