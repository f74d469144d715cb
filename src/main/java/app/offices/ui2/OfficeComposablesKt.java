/*
 * Builds the Compose pieces of an office's details: a week of workload columns, a swipeable image
 * gallery with page dots, and card surfaces that wrap office content. Every composable follows the
 * same steps. It merges the caller's changed flags with its own per-argument results into a dirty
 * mask. It tests that mask to choose between emitting its body and calling R(). It then gives the
 * returned recompose scope an object that captures the original arguments. WorkloadWeekRow feeds
 * seven values into equally weighted WorkloadDay columns. ImagePager turns the list into pager
 * state through ListAccessor and draws pages with PagerItemLambda. The card functions put a
 * ShapedSurface with the secondary background around content chosen by a variant number.
 */
package app.offices.ui2;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.RestartGroupLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.t0_2;

import app.text.FontFamilies;
import app.text.WbThemeColors;
import app.ui.errordialog.ErrorDialogContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.UiComponents;

import checks.Preconditions;

import com.huawei.hms.locationSdk.x1_2;

import functions.ListAccessor;

import graphics.ShapeConstants;

import java.util.List;

import lambdas.ComposableContentFactory;
import lambdas.ComposableLambdaImpl;

import layout.Arrangements;
import app.ui2.AvatarScope;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import modifiers.ShapeModifiers;

import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateFactory;

import pagerlayout.PagerKt;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.Workload;

import shape.RoundedShapes;

import ui.AlignmentConstants;
import s1.p_2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import app.text.TextStyleDefaults;

public abstract class OfficeComposablesKt {

    /**
     * Eight composable lambdas are built once at class load from ComposeLambda variants 0 through
     * 7, so every reader shares a single instance of each. The named fields below are aliases of
     * these same objects, not copies.
     */
    public static final ComposableLambdaImpl lambda0 = new ComposableLambdaImpl(new ComposeLambda(0), false, -1697836412);
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(new ComposeLambda(1), false, -1592888005);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(new ComposeLambda(2), false, 1578677574);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(new ComposeLambda(3), false, 122264519);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(new ComposeLambda(4), false, -663016626);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(new ComposeLambda(5), false, -102517775);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(new ComposeLambda(6), false, 624867450);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(new ComposeLambda(7), false, -1598928527);
    // The contact rows' leading icons under the names the details card reads them by (by the icon each lambda draws):
    // phone, band contact, address arrow (lambda2), address pin (lambda3), working hours, band support, pass phone, pass band contact.
    public static final ComposableLambdaImpl phoneIcon = lambda0;
    public static final ComposableLambdaImpl bandContactIcon = lambda1;
    public static final ComposableLambdaImpl addressIcon = lambda3;
    public static final ComposableLambdaImpl addressArrowIcon = lambda2;
    public static final ComposableLambdaImpl workingHoursIcon = lambda4;
    public static final ComposableLambdaImpl bandSupportIcon = lambda5;
    public static final ComposableLambdaImpl passPhoneIcon = lambda6;
    public static final ComposableLambdaImpl passBandContactIcon = lambda7;

    /**
     * Draws one day's column from top to bottom: the percent text, Spacer8, a box sized from
     * percent, Spacer4, then the day label. The flag slots follow a different order from the
     * parameters: dayLabel uses 4/2, percent uses 32/16 and modifier uses 256/128.
     */
    public static final void WorkloadDay(int percent, int changed, Composer composer, String dayLabel, p_2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1197673982);
        // Unlike ImagePager, this recomputes every slot even when the caller already supplied
        // flags, and OR-ing with changed can leave both bits of a slot set.
        int dirty = changed | (composerImpl.f(dayLabel) ? 4 : 2) | (composerImpl.d(percent) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128. So the second argument to O is false only
        // when bit 0 is clear and all three slots carry the low bit that a false result from f or
        // d sets. A slot holding only 4, 32 or 256 makes it true.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalArrangement, AlignmentConstants.contentHorizontalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = ModifierFactory.materialize(composerImpl, modifier);
            k.c0.getClass();
            i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // Create the layout node on first composition, reuse it afterwards.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnMeasurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            String percentText;
            // A percent of exactly 0 shows the not_workload string. Any other value, negatives
            // included, is formatted into percent_data, so 35 is passed as the single argument 35.
            // Each branch calls Y with its own key and ends with p(false); in the zero branch,
            // x1_2.i receives the key itself.
            if (percent == 0) {
                percentText = x1_2.i(composerImpl, 1848806756, R.string.not_workload, composerImpl, false);
            } else {
                composerImpl.Y(1848886488);
                percentText = StringResourceHelper.stringResource(R.string.percent_data, new Object[]{Integer.valueOf(percent)}, composerImpl);
                composerImpl.p(false);
            }
            // The percent and the day label get styles built identically from bodyRegularSmall.
            // They differ only in colour: primary for the percent, secondary for the day.
            t0_2 percentStyle = t0_2.a(((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
            AuxiliaryComponentsKt.WbText(percentText, null, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, percentStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            BaseComposables.Spacer8(composerImpl, 0);
            // Worked values for the box's size argument below: percent 0 or 7 gives 10, 45 gives
            // 45, and 150 stays 150, because only the lower end is limited.
            p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
            // The bar never gets smaller than 10, also for a day without workload.
            BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(fillWidthModifier, (float) (percent < 10 ? 10 : percent)), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, RoundedShapes.rounded(8)), composerImpl, 0);
            BaseComposables.Spacer4(composerImpl, 0);
            t0_2 dayStyle = t0_2.a(((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
            // dirty & 14 keeps only dayLabel's slot bits (2, 4, 8). Those line up with WbText's
            // first parameter, the text, which is dayLabel here.
            AuxiliaryComponentsKt.WbText(dayLabel, null, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, dayStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, dirty & 14, 131058);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // After either the body or the R() call, a non-null scope gets an OfficeTextContent
        // holding the raw arguments and the caller's changed value, not dirty.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OfficeTextContent(dayLabel, percent, modifier, changed);
        }
    }

    /**
     * Shows the images in a horizontal pager and, when there is more than one image, draws
     * pagination dots aligned inside the avatarScope receiver. The receiver is a Kotlin extension
     * receiver and is null-checked first.
     */
    public static final void ImagePager(AvatarScope avatarScope, p_2 modifier, List images, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(avatarScope, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(171237535);
        // Flags are computed only for slots the caller left at zero (masks 6, 48 and 384).
        // Otherwise the caller's bits are used as given.
        int dirty = (changed & 6) == 0 ? (composerImpl.f(avatarScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(images) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // pageCount starts as whatever L returns. It is replaced by a new ListAccessor, passed
            // to j0, when h(images) is true or L returned n_2.a. Otherwise the earlier object goes
            // to rememberPagerState as its Function0.
            boolean imagesChanged = composerImpl.h(images);
            Object pageCount = composerImpl.L();
            // Rebuild the page count provider whenever the image list changes.
            if (imagesChanged || pageCount == n_2.a) {
                pageCount = new ListAccessor(3, images);
                composerImpl.j0(pageCount);
            }
            PagerState pagerState = PagerStateFactory.rememberPagerState(0, 0, 3, composerImpl, (Function0) pageCount);
            // Each page is drawn by PagerItemLambda variant 0 over the same list. dirty & 112
            // forwards only the modifier's slot bits (16, 32, 64), because modifier is also
            // HorizontalPager's second argument.
            PagerKt.HorizontalPager(pagerState, modifier, null, null, 0.0f, null, null, false, null, null, null, null, ComposableContentFactory.rememberLambda(1443832766, new PagerItemLambda(0, images), composerImpl), composerImpl, dirty & 112, 24576, 16380);
            // Zero or one image draws no dots. A list of 3 passes 3 as the dot count along with
            // the pager's current page. Each branch calls Y with its own key before the shared
            // p(false).
            if (images.size() > 1) {
                composerImpl.Y(-1083306167);
                BaseComposables.PaginationDots(androidx.compose.foundation.layout.a_2.q(avatarScope.align(ModifierCompanion.INSTANCE, AlignmentConstants.indicatorAlignment), 0.0f, 0.0f, 0.0f, 40, 7), images.size(), pagerState.getCurrentPage(), 0L, 0L, 8, 0.0f, composerImpl, 196608, 88);
            } else {
                composerImpl.Y(-1084496381);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartGroupLambdas(avatarScope, modifier, images, changed, 14);
        }
    }

    /**
     * Wraps OfficeDetailsGroupContent variant 0 in a ShapedSurface with the secondary background
     * and a rectangle shape. The office model and both handlers are captured for the content.
     */
    public static final void ContactCard(OfficeModel model, Function1 onContactClick, Function1 onContactLongClick, p_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onContactClick, "onContactClick");
        Intrinsics.checkNotNullParameter(onContactLongClick, "onContactLongClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1981883471);
        // The model's slot is always computed. The click handlers are checked with h only when the
        // caller's bits for them are zero.
        int dirty = (composerImpl.h(model) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onContactClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onContactLongClick) ? 256 : 128;
        }
        // 3072 = 1024 + 2048 sets both bits of the modifier slot. Because 1024 is inside the mask
        // below and matches 1170, the modifier never affects the check.
        dirty |= 3072;
        p_2 cardModifier;
        // 1171 = 1 + 2 + 16 + 128 + 1024, and 1170 drops the 1. So the check fails only when bit 0
        // is clear and the model and both handlers each carry their low bit.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            long backgroundColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary;
            cardModifier = ModifierCompanion.INSTANCE;
            // The content receives the long-click handler before the click handler, which is the
            // reverse of the restart object's order below. Keep both orders intact when editing.
            UiComponents.ShapedSurface(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(cardModifier, backgroundColor, ShapeConstants.rectangle), 0.0f, 0.0f, 0.0f, 8, 7), null, ComposableContentFactory.rememberLambda(1219199641, new OfficeDetailsGroupContent(model, onContactLongClick, onContactClick, 0), composerImpl), composerImpl, 384);
        } else {
            composerImpl.R();
            // cardModifier is what the restart object receives: ModifierCompanion.INSTANCE after
            // the body ran, or the caller's modifier after R().
            cardModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OfficeDetailsContent(model, onContactClick, onContactLongClick, cardModifier, changed, 0);
        }
    }

    /**
     * Works like ContactCard, with two differences. The surface is first clipped to
     * getContentBubbleShapeTop from the WbShapes read through TextStyleDefaults.defaultTextStyle.
     * The content is OfficeDetailsGroupContent variant 1.
     */
    public static final void RoundedContactCard(OfficeModel model, Function1 onContactClick, Function1 onContactLongClick, p_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onContactClick, "onContactClick");
        Intrinsics.checkNotNullParameter(onContactLongClick, "onContactLongClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-359231839);
        int dirty = (composerImpl.h(model) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onContactClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onContactLongClick) ? 256 : 128;
        }
        dirty |= 3072;
        p_2 cardModifier;
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            UiComponents.ShapedSurface(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(ModifierCompanion.INSTANCE, ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShapeTop()), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, ShapeConstants.rectangle), 0.0f, 0.0f, 0.0f, 8, 7), null, ComposableContentFactory.rememberLambda(-1833964437, new OfficeDetailsGroupContent(model, onContactLongClick, onContactClick, 1), composerImpl), composerImpl, 384);
            cardModifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.R();
            cardModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OfficeDetailsContent(model, onContactClick, onContactLongClick, cardModifier, changed, 1);
        }
    }

    /**
     * Places OfficeDetailsSectionContent variant 4 from app.offices.ui inside the ShapedSurface
     * with the secondary background.
     */
    public static final void OfficeInfoCard(OfficeModel model, p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-884829631);
        // 48 = 16 + 32 fills the modifier slot. With mask 19 = 1 + 2 + 16 compared against 18,
        // only bit 0 and the model's bits decide. After the body runs, modifier is replaced by
        // ModifierCompanion.INSTANCE before it reaches the restart object.
        int dirty = (composerImpl.h(model) ? 4 : 2) | changed | 48;
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            long backgroundColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary;
            UiComponents.ShapedSurface(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, backgroundColor, ShapeConstants.rectangle), 0.0f, 0.0f, 0.0f, 8, 7), null, ComposableContentFactory.rememberLambda(1376745867, new app.offices.ui.OfficeDetailsSectionContent(model, 4), composerImpl), composerImpl, 384);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OfficeSectionContent(model, modifier, changed, 0);
        }
    }

    /**
     * A third contact card, built on OfficeDetailsGroupContent variant 2, with the same flag
     * handling and handler order as ContactCard.
     */
    public static final void ContactRow(OfficeModel model, Function1 onContactClick, Function1 onContactLongClick, p_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onContactClick, "onContactClick");
        Intrinsics.checkNotNullParameter(onContactLongClick, "onContactLongClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1363315999);
        int dirty = (composerImpl.h(model) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onContactClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onContactLongClick) ? 256 : 128;
        }
        dirty |= 3072;
        p_2 cardModifier;
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            long backgroundColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary;
            cardModifier = ModifierCompanion.INSTANCE;
            UiComponents.ShapedSurface(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(cardModifier, backgroundColor, ShapeConstants.rectangle), 0.0f, 0.0f, 0.0f, 8, 7), null, ComposableContentFactory.rememberLambda(1456918699, new OfficeDetailsGroupContent(model, onContactLongClick, onContactClick, 2), composerImpl), composerImpl, 384);
        } else {
            composerImpl.R();
            cardModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OfficeDetailsContent(model, onContactClick, onContactLongClick, cardModifier, changed, 2);
        }
    }

    /**
     * Lays out one row with a WorkloadDay column for each weekday label, spaced 8 apart, inside a
     * full-width row.
     */
    public static final void WorkloadWeekRow(Workload workload, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-38790222);
        int dirty = (composerImpl.f(workload) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Labels come from the weekdays array resource and are matched to workloads by
            // position: Monday through Friday from workload, then the two fixed entries.
            String[] daysOfWeek = StringResourceHelper.stringArrayResource(composerImpl, R.array.weekdays);
            // Weekend days always show a fixed workload of 10.
            Integer[] workloads = {workload.getMonday(), workload.getTuesday(), workload.getWednesday(), workload.getThursday(), workload.getFriday(), 10, 10};
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), 16, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8), AlignmentConstants.rowVerticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = ModifierFactory.materialize(composerImpl, rowModifier);
            k.c0.getClass();
            i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowMeasurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            composerImpl.Y(1838868931);
            // index walks daysOfWeek and workloads together, so the resource must hold at most
            // seven labels. An eighth label would make workloads[7] throw
            // ArrayIndexOutOfBoundsException, while fewer labels leave the trailing values unused.
            int index = 0;
            for (String day : daysOfWeek) {
                int nextIndex = index + 1;
                // The Integer entry is unboxed here, so a null from any workload getter throws
                // NullPointerException.
                int dayWorkload = workloads[index];
                if (!(1.0f > 0.0d)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) gives every column the same weight with fill on,
                // so seven columns each take a seventh of the remaining width. Passing changed 0
                // makes WorkloadDay work out every flag itself.
                WorkloadDay(dayWorkload, 0, composerImpl, day, new LayoutWeightElement(1.0f, true));
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // The restart object is ErrorDialogContent with variant 26, carrying workload and the
            // caller's changed value.
            scope.d = new ErrorDialogContent(workload, changed, 26);
        }
    }

    /**
     * Built like OfficeInfoCard, with OfficeDetailsSectionContent variant 5 as content and
     * OfficeSectionContent variant 1 as the restart object.
     */
    public static final void OfficeHeader(OfficeModel model, p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(209151175);
        int dirty = (composerImpl.h(model) ? 4 : 2) | changed | 48;
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            long backgroundColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary;
            UiComponents.ShapedSurface(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, backgroundColor, ShapeConstants.rectangle), 0.0f, 0.0f, 0.0f, 8, 7), null, ComposableContentFactory.rememberLambda(329752977, new app.offices.ui.OfficeDetailsSectionContent(model, 5), composerImpl), composerImpl, 384);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OfficeSectionContent(model, modifier, changed, 1);
        }
    }
}
