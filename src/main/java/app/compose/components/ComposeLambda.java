/*
 * A single Compose lambda class whose kind field picks one of thirty bodies, each driven by the
 * stored text. Kinds 0 to 5 turn the text into an h_2 value through
 * ComposeUtils.htmlToAnnotatedString and return that value. Every other kind draws something and
 * returns Unit. Kinds 7, 10, 12, 27, 28 and the default only forward the text to a composable from
 * another package. The remaining kinds call design-system components such as StyledLabel,
 * AvatarWithText or AvatarImage directly. Both kind and text are fixed at construction, while
 * invoke receives a Composer and a boxed int on every call.
 */
package app.compose.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.a6_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.t0_2;

import app.ComposeUtils;

import balance.ui.BalanceScreens;

import app.calendar.ui2.TabRowHelper;

import app.content.ParticipantsComposables;

import checks.Preconditions;

import fonts.AppFontFamily;

import functions.ComposeFunction2;

import ui.preview.ComponentScreens;

import app.profile.ui.StructureComposables;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

import app.screen.ScanUiHelpers;

import app.text.FontFamilies;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import ui.AlignmentConstants;
import ui.Alignments;
import s1.p_2;
import s1.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements ComposeFunction2 {
    // Selects which composable body this lambda runs.
    public final int kind;

    /**
     * Every case reads this value, either through the local copy taken in invoke or directly as
     * this.text.
     */
    public final String text;

    /**
     * Text comes first and kind second. Any kind outside 0 to 28 reaches the default branch.
     */
    public ComposeLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * o1 must be a Composer and i a boxed Integer, because each case casts both. A wrong type
     * throws ClassCastException, and a null i throws NullPointerException at the getClass call or
     * at unboxing.
     */
    @Override
    public final Object invoke(Object o1, Object i) {

        // Used as the base value for the p_2-building calls in kinds 11, 21 and 26. Kind 17 reads
        // Alignments.INSTANCE directly instead.
        Alignments modifier = Alignments.INSTANCE;
        // The field is final, so this copy always equals this.text. The forwarding cases read the
        // copy and the inline cases read the field.
        String text = this.text;

        // Arrow cases never fall through. Any kind not listed, negative values included, goes to
        // default, so kind 29 or -1 both render ComponentScreens.SectionLabel.
        switch (kind) {
            // Each of kinds 0 to 5 calls composer2.Y first and composer2.p(false) after the
            // conversion. Keep both calls, in that order, around the conversion when editing.
            case 0 -> {
                Composer composer = (Composer) o1;
                ((Integer) i).getClass();

                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.Y(-1777276573);

                AppFontFamily fontFamily = FontFamilies.hauss;
                androidx.compose.ui.text.h_2 result2 = ComposeUtils.htmlToAnnotatedString(
                        text,
                        ((t0_2) composer2.j(a6_2.a)).a,
                        composer2, 12
                );
                // Runs after the conversion, which is why the result is held in a local and
                // returned only once this call has run.
                composer2.p(false);
                // Returns the converted text rather than Unit, so a caller of kinds 0 to 5 must
                // cast the result to h_2.
                return result2;
            }
            // Kinds 1 to 5 repeat kind 0 line for line, and only the int given to composer2.Y
            // differs. A change to the conversion has to be made in all six.
            case 1 -> {
                Composer composer = (Composer) o1;
                ((Integer) i).getClass();

                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.Y(-1304906964);

                AppFontFamily fontFamily = FontFamilies.hauss;
                androidx.compose.ui.text.h_2 result2 = ComposeUtils.htmlToAnnotatedString(
                        text,
                        ((t0_2) composer2.j(a6_2.a)).a,
                        composer2, 12
                );
                composer2.p(false);
                return result2;
            }
            case 2 -> {
                Composer composer = (Composer) o1;
                ((Integer) i).getClass();

                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.Y(-2105507636);

                AppFontFamily fontFamily = FontFamilies.hauss;
                androidx.compose.ui.text.h_2 result2 = ComposeUtils.htmlToAnnotatedString(
                        text,
                        ((t0_2) composer2.j(a6_2.a)).a,
                        composer2, 12
                );
                composer2.p(false);
                return result2;
            }
            case 3 -> {
                Composer composer = (Composer) o1;
                ((Integer) i).getClass();

                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.Y(1407809252);

                AppFontFamily fontFamily = FontFamilies.hauss;
                androidx.compose.ui.text.h_2 result2 = ComposeUtils.htmlToAnnotatedString(
                        text,
                        ((t0_2) composer2.j(a6_2.a)).a,
                        composer2, 12
                );
                composer2.p(false);
                return result2;
            }
            case 4 -> {
                Composer composer = (Composer) o1;
                ((Integer) i).getClass();

                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.Y(-632865853);

                AppFontFamily fontFamily = FontFamilies.hauss;
                androidx.compose.ui.text.h_2 result2 = ComposeUtils.htmlToAnnotatedString(
                        text,
                        ((t0_2) composer2.j(a6_2.a)).a,
                        composer2, 12
                );
                composer2.p(false);
                return result2;
            }
            case 5 -> {
                Composer composer = (Composer) o1;
                ((Integer) i).getClass();

                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.Y(298915775);

                AppFontFamily fontFamily = FontFamilies.hauss;
                androidx.compose.ui.text.h_2 result2 = ComposeUtils.htmlToAnnotatedString(
                        text,
                        ((t0_2) composer2.j(a6_2.a)).a,
                        composer2, 12
                );
                composer2.p(false);
                return result2;
            }
            // From here on, each case returns Unit, and the boxed int is either read as changed or
            // only type-checked.
            case 6 -> {
                Composer composer = (Composer) o1;
                // Unboxing here throws NullPointerException when i is null.
                int changed = (Integer) i;

                // The second argument to composer2.O is true when the low two bits of changed are
                // not 2. For example, changed 0, 1 or 3 give true, while 2 or 6 give false. The
                // first argument is bit 0 alone.
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Runs the body unless this recomposition can be skipped.
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    StructureComposables.AvatarImage(null, this.text, null, composer2, 0, 5);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            // The forwarding kinds 7, 10, 12, 27, 28 and default read i only to check its type and
            // make no composer2.O test of their own.
            case 7 -> {
                Composer composer = (Composer) o1;
                ((Integer) i).getClass();

                // The callee receives the raw Composer and the result of c_2.I(1).
                BalanceScreens.SectionHeader(text, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 8 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // Avatar size is fixed at AvatarSize.SIZE_40 for every instance of kind 8.
                    // Apart from the text, the other arguments are null, false or 0L.
                    BaseComposables.AvatarWithText(this.text, AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, 0L, null, null, null, composer2, 48, 0, 4092);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 9 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // Only the text is set here, with a null modifier, 0L color and null style.
                    // Kinds 15, 20, 23, 24 and 25 make exactly this same call.
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer2, 0, 131070);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 10 -> {
                Composer composer = (Composer) o1;
                ((Integer) i).getClass();

                ParticipantsComposables.SectionTitle(text, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 11 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // The label's p_2 is built from modifier in two steps, first with the string
                    // "title" and then with 1.0F. StyledLabel then gets 131068 as its last int
                    // instead of the 131070 that kind 9 passes.
                    p_2 titleModifier = androidx.compose.foundation.layout.d_2.c(androidx.camera.core.a_2.n(modifier, "title"), 1.0F);
                    AuxiliaryComponentsKt.StyledLabel(this.text, titleModifier, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer2, 0, 131068);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 12 -> {
                Composer composer = (Composer) o1;
                ((Integer) i).getClass();

                ScanUiHelpers.DateLabel(text, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 13 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 13 and 14 are identical. They pass 2 in the seventh argument slot,
                    // where kind 9 passes 0, and their trailing ints are 1572864 and 131006.
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, 0L, null, 0, false, 2, 0, 0L, 0L, null, 0L, composer2, 1572864, 131006);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 14 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, 0L, null, 0, false, 2, 0, 0L, 0L, null, 0L, composer2, 1572864, 131006);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 15 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer2, 0, 131070);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 16 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // The style is getBodyMediumSmall of the typography read through
                    // FontFamilies.defaultTextStyles. TitleComponents.styledText takes the text as
                    // its second argument, after a null.
                    t0_2 style = ((WbTypography) composer2.j(FontFamilies.defaultTextStyles)).getBodyMediumSmall();
                    TitleComponents.styledText(null, this.text, style, composer2, 0, 1);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 17 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(Alignments.INSTANCE, 0.0F, 0.0F, 20, 0.0F, 11);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }

                    // Weight 1 with fill set to true means that, inside a Row or Column, the label
                    // is sized from the space left over after unweighted siblings such as the
                    // chevron icon below.
                    p_2 weightedModifier = paddedModifier.then(new LayoutWeightElement(1.0F, true));
                    AuxiliaryComponentsKt.StyledLabel(this.text, weightedModifier, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer2, 0, 131068);
                    int iconRes = ((WbIcons) composer2.j(WbExtraLocals.localExtras)).getArrows().getChevronRight();
                    g_2 align = AlignmentConstants.centerVertically;
                    // The icon is emitted after the label because it is called after it.
                    // VerticalAlignElement with centerVertically positions it on the cross axis.
                    AuxiliaryComponentsKt.ResourceIcon(iconRes, new VerticalAlignElement(align), 0L, composer2, 0, 4);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 18 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 18, 19 and 22 make this same call. They pass 2 in the fifth slot and 1
                    // in the seventh, with trailing ints 1597440 and 130990.
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, 0L, null, 2, false, 1, 0, 0L, 0L, null, 0L, composer2, 1597440, 130990);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 19 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, 0L, null, 2, false, 1, 0, 0L, 0L, null, 0L, composer2, 1597440, 130990);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 20 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer2, 0, 131070);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 21 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
                    // The style starts from getTitleLarge and goes through t0_2.a with zero and
                    // null arguments and the int 16744447. The t0_2 it returns is the style handed
                    // to StyledLabel.
                    t0_2 style = t0_2.a(((WbTypography) composer2.j(FontFamilies.defaultTextStyles)).getTitleLarge(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
                    // The colour is the primary field of getTextIconElement on the WbColors value
                    // read through WbThemeColors.LocalWbColors. Together with the modifier and the
                    // style, it makes this the only StyledLabel call with trailing ints 48 and
                    // 131056.
                    long color = ((WbColors) composer2.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;

                    AuxiliaryComponentsKt.StyledLabel(this.text, paddedModifier, color, style, 0, false, 0, 0, 0L, 0L, null, 0L, composer2, 48, 131056);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 22 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, 0L, null, 2, false, 1, 0, 0L, 0L, null, 0L, composer2, 1597440, 130990);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 23 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer2, 0, 131070);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 24 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer2, 0, 131070);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 25 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    AuxiliaryComponentsKt.StyledLabel(this.text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer2, 0, 131070);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 26 -> {
                Composer composer = (Composer) o1;
                int changed = (Integer) i;

                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    p_2 widthModifier = androidx.compose.foundation.layout.d_2.q(modifier, 220);

                    // This kind calls a6_2.d rather than StyledLabel. It passes a p_2 built from
                    // modifier and 220, with trailing ints 48, 0 and 262140.
                    a6_2.d(this.text, widthModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.R();
                }

                return Unit.INSTANCE;
            }
            case 27 -> {
                Composer composer = (Composer) o1;
                ((Integer) i).getClass();

                TabRowHelper.TabLabel(text, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 28 -> {
                Composer composer = (Composer) o1;
                ((Integer) i).getClass();

                ComponentScreens.ListOfLabels(text, composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) o1;
                ((Integer) i).getClass();

                // The callee receives c_2.I(7), whereas the other forwarding cases pass c_2.I(1).
                ComponentScreens.SectionLabel(text, composer, androidx.compose.runtime.c_2.I(7));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind is the third argument here, so callers of this overload must not put the kind in the
     * middle slot.
     */
    public ComposeLambda(String text, int ignoredFlags, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
