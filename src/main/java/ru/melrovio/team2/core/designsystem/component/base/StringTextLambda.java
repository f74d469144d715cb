/*
 * Renders a captured string as a composable label. It can be called with a Composer and change
 * flags, or with an extra leading scope that is ignored. Variant 0 and the default branch draw it
 * with TitleComponents.styledText in the body-medium-small style; variant 1 draws it with
 * AuxiliaryComponentsKt.StyledLabel inside a HorizontalAlignElement. In every branch bit 3 of the
 * captured changed value is forwarded to the composable.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import app.text.FontFamilies;

public final class StringTextLambda implements Function2, Function3 {
    public final int variant;
    /**
     * Object-typed, but every branch casts it to String, so any other type throws
     * ClassCastException at invoke.
     */
    public final Object text;
    /**
     * Only bit 3 (value 8) is read; the two-argument constructor sets 0, which forwards nothing.
     */
    public final int changed;

    public StringTextLambda(Object text, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    /** A title bar's subtitle (variant 0 small, 1 medium, 2 large bar). */
    public StringTextLambda(Object text, int variant) {
        this(text, 0, variant);
    }

    /**
     * As the bottom sheet dialog's subtitle slot (TitledBottomSheetDialog, variant 2) the text is called with the
     * sheet's column scope: the same text, the scope unused.
     */
    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        // Drops the scope and forwards composer and flags, so both call shapes render the same for
        // a given variant.
        return invoke(o, o1);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Accepts any boxed Number rather than only Integer; a null still throws.
                    int intValue = ((Number) o1).intValue();
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(i, z)) {
                        // Worked example: changed 8 gives i1 8, shifted left by 3 to 64, which
                        // survives the 0x70 mask; changed 0 or 7 gives 0.
                        int i1 = changed & 8;
                        String value = (String) this.text;
                        composerImpl.Y(1875814803);
                        // The text style is read from the composer through
                        // FontFamilies.defaultTextStyles on every call, not captured.
                        TitleComponents.styledText(null, value,
                                ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyMediumSmall(),
                                composerImpl, i1 << 3 & 0x70, 1);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = ((Number) o1).intValue();
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(i, z)) {
                        String value = (String) this.text;
                        composerImpl.Y(-1662429972);
                        s1.f_2 n = s1.c_2.n;
                        AuxiliaryComponentsKt.StyledLabel(value, new HorizontalAlignElement(n), 0L, null, 0, false,
                                1, 0, 0L, 0L, null, 0L, composerImpl, changed & 8 | 0x180000, 131004);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            // Duplicates variant 0 apart from its Y key, so any variant other than 0 and 1 renders
            // like variant 0.
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = ((Number) o1).intValue();
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(i, z)) {
                        int i1 = changed & 8;
                        String value = (String) this.text;
                        composerImpl.Y(-1531701010);
                        TitleComponents.styledText(null, value,
                                ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyMediumSmall(),
                                composerImpl, i1 << 3 & 0x70, 1);
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
