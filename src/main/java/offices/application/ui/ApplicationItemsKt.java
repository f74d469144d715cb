/*
 * Composable building blocks for the application list. ApplicationItem turns one
 * ApplicationPassModel into a list row: the pass type picks the pass-name string and the subtitle
 * form, and the status picks an icon and a theme color. The row is drawn through
 * ButtonComponents.listItem with an ApplicationIconContent leading slot and the caller's click
 * callback. ApplicationItemPlaceholder draws a header placeholder followed by four rounded
 * surfaces. Three ComposableLambda values are created once in the static initializer and shared;
 * ApplicationListContent passes itemTextLambda as a slot.
 */
package offices.application.ui;

import app.actions.ComposableContentLambda;
import app.actions.ComposeSlotLambda;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;

import com.huawei.hms.locationSdk.x1_2;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import app.format.DateTimeUtilsKt;

import functions.ClickAction;

import app.compose.graphics.ColorValue;

import kotlin.Pair;

import app.ui2.LocalContextHolder;
import layouts.MeasurePolicy;
import app.ui2.RowLayoutHelper;

import modifiers.AlignmentConstants;
import modifiers.Alignments;
import s1.p_2;
import modifiers.ModifierFactory;

import app.sections.NavRouteContent;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationStatus;

import shapes.CornerShapes;

import resources.StringResourceHelper;

import app.content.SwitchLambda;

import app.text.WbThemeColors;

import wb.partners.ritmicon.RtIconValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApplicationItemsKt {
    public static final int UNSET_INDEX;
    public static final int MAX_VISIBLE = 0;
    public static final ComposableLambda itemIconLambda;
    public static final ComposableLambda itemTextLambda;
    public static final ComposableLambda itemDividerLambda;

    static {
        UNSET_INDEX = 0;
        NavRouteContent navRouteContent = new NavRouteContent(16);
        itemIconLambda = new ComposableLambda(navRouteContent, false, 1156017191);
        SwitchLambda switchLambda = new SwitchLambda(5);
        itemTextLambda = new ComposableLambda(switchLambda, false, 1857210110);
        ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(21);
        itemDividerLambda = new ComposableLambda(composeSlotLambda, false, 1864496556);
    }

    public static final void ApplicationItem(p_2 modifier, ApplicationPassModel item, Function0 onApplicationClick, Composer composer, int i) {
        // Both item and onApplicationClick are checked as non-null before anything is drawn, so a
        // null throws from Intrinsics at entry.
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onApplicationClick, "onApplicationClick");
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.a0(-765582424);
        // Packs change flags: 6 is always set, item adds 32 when h returns true for it and 16
        // otherwise, and the callback adds 256 or 128. With i = 0 and neither changed, $dirty2 is
        // 6|16|128 = 150 (0x96); 0x96 & 0x93 = 0x92 = 146, so the second argument to O is false.
        int $dirty2 = i | 6 | ($composer2.h(item) ? 32 : 16) | ($composer2.h(onApplicationClick) ? 256 : 128);
        p_2 modifier2;
        if ($composer2.O($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            ApplicationPassType type = item.getType();
            int[] passTypeMap = ApplicationEnumSwitchMaps.$SwitchMap$ru$wildberries$team2$feature$offices$domain$model$ApplicationPassType;
            int groupKey;
            int passNameRes;
            // The switch goes through the ordinal table rather than the enum constants, so a pass
            // type missing from the table maps to 0 and lands in default, which throws the value
            // from x1_2.s. Example: TEMPORARY maps to 2, giving R.string.temporary_pass.
            switch (passTypeMap[type.ordinal()]) {
                case 1:
                    groupKey = -1285295505;
                    passNameRes = R.string.permanent_pass;
                    break;
                case 2:
                    groupKey = -1285293553;
                    passNameRes = R.string.temporary_pass;
                    break;
                case 3:
                    groupKey = -1285291413;
                    passNameRes = R.string.guest_pass;
                    break;
                case 4:
                    groupKey = -1285289415;
                    passNameRes = R.string.guest_for_transport_pass;
                    break;
                default:
                    throw x1_2.s($composer2, -1285296663, false);
            }
            // The header is R.string.title_application formatted with two arguments: the resolved
            // pass-name string and the office title.
            String headerText = StringResourceHelper.stringResource(R.string.title_application, new Object[]{x1_2.i($composer2, groupKey, passNameRes, $composer2, false), item.getOffice().getTitle()},
                    $composer2);
            String subTitle;
            // Only PERMANENT (case 1) gets the date-only subtitle directly; every other pass type
            // tries the date-and-number form first.
            switch (passTypeMap[item.getType().ordinal()]) {
                case 1:
                    $composer2.Y(-1189019656);
                    subTitle = StringResourceHelper.stringResource(R.string.subtitle_application_date, new Object[]{DateTimeUtilsKt.formatDate(item.getDate())}, $composer2);
                    $composer2.p(false);
                    break;
                default:
                    {
                        $composer2.Y(-1188819179);
                        Number number = item.getNumber();
                        // Example: a TEMPORARY pass with number 17 takes the else branch and
                        // formats [formatted date, 17] into subtitle_application_date_and_number.
                        // A null number leaves subTitle null for the fallback below.
                        if (number == null) {
                            $composer2.Y(-1188802440);
                            $composer2.p(false);
                            subTitle = null;
                        } else {
                            $composer2.Y(-1188802439);
                            Object[] formatArgs = new Object[2];
                            int intValue = number.intValue();
                            formatArgs[0] = DateTimeUtilsKt.formatDate(item.getDate());
                            formatArgs[1] = intValue;
                            subTitle = StringResourceHelper.stringResource(R.string.subtitle_application_date_and_number, formatArgs, $composer2);
                            $composer2.p(false);
                        }
                        // Without a number, fall back to the date-only subtitle
                        if (subTitle == null) {
                            $composer2.Y(-1285266222);
                            subTitle = StringResourceHelper.stringResource(R.string.subtitle_application_date, new Object[]{DateTimeUtilsKt.formatDate(item.getDate())}, $composer2);
                            $composer2.p(false);
                        } else {
                            $composer2.Y(-1285274995);
                            $composer2.p(false);
                        }
                        $composer2.p(false);
                        break;
                    }
            }
            // Status is switched on directly rather than through the table. IN_PROGRESS and
            // MANUFACTURED share Time2Px with the warning color, REJECTED gets Xmark2Px with the
            // error color, and DELIVERED gets Checkmark2Px with the success color, all read from
            // LocalWbColors. Any other status throws the value from x1_2.s.
            ApplicationStatus status = item.getStatus();
            Pair iconAndColor;
            switch (status) {
                case IN_PROGRESS:
                case MANUFACTURED:
                    {
                        $composer2.Y(-1285258236);
                        Integer iconRes = RtIconValues.Time2Px.getResId();
                        long pendingColor = ((WbColors) $composer2.j(WbThemeColors.LocalWbColors)).getTextIconElement().warning;
                        ColorValue colorValue = new ColorValue(pendingColor);
                        iconAndColor = new Pair(iconRes, colorValue);
                        $composer2.p(false);
                        break;
                    }
                case REJECTED:
                    {
                        $composer2.Y(-1285255645);
                        Integer iconRes = RtIconValues.Xmark2Px.getResId();
                        long negativeColor = ((WbColors) $composer2.j(WbThemeColors.LocalWbColors)).getTextIconElement().error;
                        ColorValue colorValue = new ColorValue(negativeColor);
                        iconAndColor = new Pair(iconRes, colorValue);
                        $composer2.p(false);
                        break;
                    }
                case DELIVERED:
                    {
                        $composer2.Y(-1285253047);
                        Integer iconRes = RtIconValues.Checkmark2Px.getResId();
                        long positiveColor = ((WbColors) $composer2.j(WbThemeColors.LocalWbColors)).getTextIconElement().success;
                        ColorValue colorValue = new ColorValue(positiveColor);
                        iconAndColor = new Pair(iconRes, colorValue);
                        $composer2.p(false);
                        break;
                    }
                default:
                    throw x1_2.s($composer2, -1285259861, false);
            }
            // The pair is unpacked into the int resource and long color that
            // ApplicationIconContent stores; that content is remembered under key 230250372.
            int iconRes = ((Number) iconAndColor.getFirst()).intValue();
            long iconColor = ((y1.r_2) iconAndColor.getSecond()).a;
            ComposableLambda iconContent = ComposableContentFactory.rememberContent(230250372, new ApplicationIconContent(iconColor, iconRes), $composer2);
            Alignments companion = Alignments.INSTANCE;
            // The fourth flag value moves the callback's change bits down: ($dirty2 >> 6) & 0xe
            // turns 256 into 4 and 128 into 2, then ORs in 0x30.
            ButtonComponents.listItem(headerText, subTitle, companion, null, 0L, false, false, false, false, 0L, 2, 2, 0L, 0, 0, null, 0L, 0, 0, null,
                    onApplicationClick, iconContent, null, $composer2, 384, 54, $dirty2 >> 6 & 0xe | 0x30, 5239800);
            modifier2 = companion;
        } else {
            $composer2.R();
            modifier2 = modifier;
        }
        t1_2 scopeUpdateScope = $composer2.r();
        // If the scope object is non-null, its d field is set to a ScreenSectionLambdas holding
        // modifier2, item, the callback and the original i rather than $dirty2.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(modifier2, item, onApplicationClick, i, 24);
        }
    }

    /**
     * Draws the loading skeleton for the list and takes no data. $dirty = i | 6 sets bits 1 and 2,
     * so $dirty & 3 is 2 when i is even and 3 when i is odd; only an odd i makes the second
     * argument to O true.
     */
    public static final void ApplicationItemPlaceholder(p_2 modifier, Composer composer, int i) {
        ComposerImpl $composer3 = (ComposerImpl) composer;
        $composer3.a0(-1551153976);
        int $dirty = i | 6;
        if ($composer3.O($dirty & 1, ($dirty & 3) != 2)) {
            // The row's measure policy uses LocalContextHolder.defaultArrangement with
            // AlignmentConstants.startAlignment.
            MeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(LocalContextHolder.defaultArrangement, AlignmentConstants.startAlignment, $composer3, 0);
            int compositeKeyHash = Long.hashCode($composer3.T);
            o1_2 localMap = $composer3.l();
            Alignments companion = Alignments.INSTANCE;
            p_2 resolvedModifier = ModifierFactory.resolve($composer3, companion);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            $composer3.c0();
            if ($composer3.S) {
                $composer3.k(nodeFactory);
            } else {
                $composer3.m0();
            }
            b3_2.a($composer3, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a($composer3, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The hash is passed to OutlinedCodeSequences.p when S is true or when the value from
            // L differs from compositeKeyHash; otherwise it is left as is.
            if ($composer3.S || !Intrinsics.areEqual($composer3.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a($composer3, androidx.compose.ui.node.j_2.d, resolvedModifier);
            // HeaderPlaceholder is drawn first, above the four surfaces.
            ru.melrovio.team2.core.designsystem.component.base.BaseComposables.HeaderPlaceholder($composer3, 0);
            $composer3.Y(1101250955);
            // Four placeholder rows
            for (int it = 0; it < 4; it++) {
                // Each surface starts from full width (fraction 1.0), is built from the values 16,
                // 12 and 48 through the layout helpers, and has corners rounded by 16.
                p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                float f = 16;
                ButtonComponents.surface(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(fullWidth, f, 12),
                        48), CornerShapes.rounded(f), null, $composer3, 6, 4);
            }
            $composer3.p(false);
            $composer3.p(true);
            modifier = companion;
        } else {
            $composer3.R();
        }
        t1_2 scopeUpdateScope = $composer3.r();
        // If the scope is non-null, its d field gets a ComposableContentLambda holding the
        // original i and modifier, which the drawing branch replaced with companion.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableContentLambda(modifier, i, 15);
        }
    }
}
