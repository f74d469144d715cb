/*
 * Supplies the subtitle slot of an annotated large title: when invoked, it looks up the theme
 * typography and colours through the composer and draws the captured annotated string in the small
 * medium body style and the secondary text/icon colour.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.h_2;
import app.text.FontFamilies;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import app.text.WbThemeColors;

/** An annotated large title's subtitle under its title (kind 0 small, 1 medium, 2 large bar): secondary text, small body. */
public final class AnnotatedTextContent implements Function2<Composer, Integer, Unit> {
    public final h_2 subtitle;
    public final int kind;

    public AnnotatedTextContent(h_2 subtitle, int kind) {
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Any Composer that is not a ComposerImpl makes this cast throw ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        WbTypography typography = (WbTypography) impl.j(FontFamilies.defaultTextStyles);
        long color = ((WbColors) impl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
        // Integer.MAX_VALUE as max lines lets the subtitle wrap onto as many lines as it needs.
        DsKit.StyledSlotText(subtitle, typography.getBodyMediumSmall(), color, Integer.MAX_VALUE, composer, 0);
        return Unit.INSTANCE;
    }
}
