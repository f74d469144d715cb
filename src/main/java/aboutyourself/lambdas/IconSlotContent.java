/*
 * Supplies two-argument composable content chosen by selector, with isSelected as its one input.
 * Selector 0 draws a checkmark icon, tinted with the accent color when selected and the tertiary
 * color otherwise. Selectors 1 to 4 pass isSelected to the date picker's bottom, top, range end
 * and range start dividers. Any other value draws a SIZE_48 avatar showing the
 * ExclamationOctagon2Px icon in the error color on the primary background, with a
 * ButtonDemoContent badge added only when selected.
 */
package aboutyourself.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.z2_2;

import app.actions3.ButtonDemoContent;

import composables.ComposableContent;
import composables.ComposableLambdas;

import functions.Action2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComposables;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerComposables;


import s1.p_2;
import ui.UiModifiers;

import wb.partners.ritmicon.RtIconValues;
import app.text.WbThemeColors;
import app.text.WbExtraLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSlotContent implements Action2 {

    public final int selector;
    /**
     * Read by every branch: it picks the tint in 0, goes straight to the divider in 1 to 4, and
     * decides whether there is a badge in the default branch.
     */
    public final boolean isSelected;

    // the first argument is not used
    public IconSlotContent(int marker, int i, boolean z) {
        this.selector = i;
        this.isSelected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // With mask 3, only 2 gives false: intValue 2 makes shouldRun false, while 0, 1
                // and 3 make it true. forceFlag is bit 0. Both values go to O, whose result
                // decides between drawing and the R call.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    // The modifier is built with 20, and the checkmark resource comes from the
                    // WbIcons value read through localExtras.
                    p_2 modifier = androidx.compose.foundation.layout.d_2.l(UiModifiers.INSTANCE, 20);
                    int icon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getCheckmark();
                    long tint;
                    if (this.isSelected) {
                        // Each branch brackets its color lookup with its own Y key and a p(false),
                        // both placed before Icon is called.
                        composerImpl.Y(967689516);
                        tint = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent;
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(967772875);
                        tint = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary;
                        composerImpl.p(false);
                    }
                    AuxiliaryComposables.Icon(icon, modifier, tint, composerImpl, 48, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.c_2.I(1);
                DatePickerComposables.BottomDivider(this.isSelected, composer2, changed);
                // Cases 1 to 4 break to the final return, while case 0 and the default branch
                // return from inside.
                break;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.c_2.I(1);
                DatePickerComposables.TopDivider(this.isSelected, composer3, changed);
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.c_2.I(1);
                DatePickerComposables.RangeEndDivider(this.isSelected, composer4, changed);
                break;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.c_2.I(1);
                DatePickerComposables.RangeStartDivider(this.isSelected, composer5, changed);
                break;
            }
            default: {
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    int resId = RtIconValues.ExclamationOctagon2Px.getResId();
                    z2_2 colorsLocal = WbThemeColors.LocalWbColors;
                    long tint = ((WbColors) composerImpl.j(colorsLocal)).getTextIconElement().error;
                    AvatarSize size = AvatarSize.SIZE_48;
                    long background = ((WbColors) composerImpl.j(colorsLocal)).getBackground().primary;
                    ComposableContent badge;
                    if (this.isSelected) {
                        composerImpl.Y(213521686);
                        // The badge is remembered under the fixed key -238056042. When not
                        // selected, Y and p(false) still run and null is passed as the badge.
                        badge = ComposableLambdas.remember(-238056042, new ButtonDemoContent(0), composerImpl);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(213546269);
                        composerImpl.p(false);
                        badge = null;
                    }
                    BaseComposables.Avatar(resId, size, null, false, false, false, background, 0L, null, tint, badge, null,
                            composerImpl, 48, 0, 2492);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only from cases 1 to 4.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same two fields as the three-argument constructor, without the extra first
     * argument.
     */
    public IconSlotContent(int i, boolean z) {
        this.selector = i;
        this.isSelected = z;
    }
}
