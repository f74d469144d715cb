/*
 * Bundles thirty composable-slot and measure lambdas into one Function3, where the index given to
 * the constructor picks the body that invoke runs. Most branches cast arg1 to a receiver scope,
 * arg2 to a Composer and arg3 to an Integer of flag bits, null-check the receiver, and then either
 * emit design-system components or call R. Branches 2 to 5 take a MeasureScope, a Measurable and
 * Constraints instead, and return whatever the scope's p0 or j0 call returns. Every other branch
 * returns Unit.INSTANCE. The only state kept between calls is the final caseIndex; theme colors
 * and icons are read on each call through j on LocalWbColors, localExtras or defaultTextStyles.
 */
package app.actions;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.z2_2;
import s1.p_2;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.text.t0_2;
import androidx.compose.ui.unit.Constraints;

import app.lookup.NewsListComposables;
import app.text.FontFamilies;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import k0.i1_2;

import kotlin.Unit;
import collections.EmptyMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.behaviorcatalog.jokeutil.JokeAnimations;

import wb.partners.ritmicon.RtIconValues;

/**
 * Instances differ only by caseIndex. The caller must pair an index with the argument types its
 * branch expects, or the casts in invoke throw ClassCastException.
 */
public final class ComposeSlotLambda implements Function3 {

    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and every other
     * value, negatives included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the index with no range check, so an out-of-range value is not rejected here; it
     * selects the default branch later.
     */
    public ComposeSlotLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex on every call. The arguments are untyped, so each branch casts them
     * itself, and a null or mismatched argument fails in a cast, an Integer unboxing or
     * checkNotNullParameter instead of returning a value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                // Unboxes arg3, so a null flag word throws NullPointerException here, before the
                // receiver check on the next line runs.
                int i = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Tests bits 0 and 4 of the flag word, and is false only when bit 4 is set and bit
                // 0 is clear. With i = 16, 16 & 17 = 16, so the flag is false; with i = 17 or i =
                // 0 it is true. This flag and bit 0 both go to O.
                boolean shouldSkip = (i & 17) != 16;
                int changed = i & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When O returns true, the five profile skeletons are emitted with a Spacer8
                // between each pair, four spacers in all. When it returns false, only R is called
                // and none of the skeletons run.
                if (composerImpl.O(changed, shouldSkip)) {
                    PublicProfileScreenKt.ProfileSubtitleSkeleton(null, composerImpl, 0);
                    BaseComposables.Spacer8(composerImpl, 0);
                    PublicProfileScreenKt.ProfileHeaderSkeleton(null, composerImpl, 0);
                    BaseComposables.Spacer8(composerImpl, 0);
                    PublicProfileScreenKt.ProfileDetailsSkeleton(null, composerImpl, 0);
                    BaseComposables.Spacer8(composerImpl, 0);
                    PublicProfileScreenKt.ProfileAvatarSkeleton(null, composerImpl, 0);
                    BaseComposables.Spacer8(composerImpl, 0);
                    PublicProfileScreenKt.ProfileStatsSkeleton(null, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int i1 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same flag test as branch 0: false only for bit 4 set with bit 0 clear.
                boolean shouldSkip2 = (i1 & 17) != 16;
                int changed2 = i1 & 1;

                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.O(changed2, shouldSkip2)) {
                    // Passes 108 to SizeKt.l on the empty modifier, and wraps the result in k0.u.b
                    // for surface. Surface also gets r0.e_2.a(20) as its second argument and the
                    // trailing values 0 and 4.
                    p_2 sizeModifiers = SizeKt.l(p_2.Companion, 108);
                    BaseComposables.surface(k0.u.b(sizeModifiers), r0.e_2.a(20), null, composerImpl2, 0, 4);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            case 2:
                MeasureScope measureScope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                Constraints constraints = (Constraints) arg3;

                // Measures the child with the incoming constraints' a field passed through
                // unchanged.
                a1_2 placeable = measurable.z(constraints.a);
                float f = 0.0f;
                // Adds a zero offset to b and clamps the result below at zero, so a non-negative b
                // passes through: b = 37 gives 37.0, which roundToInt turns into 37.
                float f2 = placeable.b + f;
                float f3 = f2 < f ? f : f2;

                int i4 = placeable.a;
                int i5 = MathKt.roundToInt(f3);

                androidx.compose.foundation.lazy.layout.PlaceAtOriginBlock placement1 = new androidx.compose.foundation.lazy.layout.PlaceAtOriginBlock(placeable, 1);
                // Reports the placeable's a and the rounded b to p0 with an empty alignment map,
                // and hands the placing work to PlaceAtOriginBlock variant 1.
                return measureScope.p0(i4, i5, EmptyMap.INSTANCE, placement1);

            case 3:
                MeasureScope measureScope2 = (MeasureScope) arg1;
                Measurable measurable2 = (Measurable) arg2;
                Constraints constraints2 = (Constraints) arg3;

                // Measures with the constraints unchanged and passes the placeable's a and b
                // straight through as the two dimensions.
                a1_2 placeable2 = measurable2.z(constraints2.a);
                int width = placeable2.a;
                int height = placeable2.b;

                // Only this measure branch uses j0. It passes PublicProfileUpdater(21) as an extra
                // argument next to PlaceAtOriginBlock variant 2.
                PublicProfileUpdater updater = new PublicProfileUpdater(21);
                androidx.compose.foundation.lazy.layout.PlaceAtOriginBlock placement2 = new androidx.compose.foundation.lazy.layout.PlaceAtOriginBlock(placeable2, 2);
                return measureScope2.j0(width, height, EmptyMap.INSTANCE, updater, placement2);
            case 4:
                MeasureScope measureScope3 = (MeasureScope) arg1;
                Measurable measurable3 = (Measurable) arg2;
                Constraints constraints3 = (Constraints) arg3;

                // Converts AccessibilityUtilKt.a through n0 into i6. Branch 4 uses it doubled
                // twice: once in the constraint adjustment and once in the reported first
                // dimension.
                int i6 = measureScope3.n0(androidx.compose.material3.internal.AccessibilityUtilKt.a);
                long bits4 = constraints3.a;
                // j3.b_2.i receives 2 * i6 and 0 together with the original constraint bits, and
                // the child is measured with the bits it returns, not the original ones.
                long offset4 = j3.b_2.i(i6 * 2, 0, bits4);

                a1_2 placeable3 = measurable3.z(offset4);
                int height2 = placeable3.b;
                // Takes 2 * i6 away from the placeable's a: with a = 100 and i6 = 8, the reported
                // first dimension is 84, while b passes through unchanged.
                int width2 = placeable3.a - (i6 * 2);

                // SemanticsBoundsPlacement gets the placeable, i6 and a third argument of 1.
                // Branch 5 passes 0 in that slot for the other dimension.
                androidx.compose.material3.internal.SemanticsBoundsPlacement offsetBlock1 = new androidx.compose.material3.internal.SemanticsBoundsPlacement(placeable3, i6, 1);
                return measureScope3.p0(width2, height2, EmptyMap.INSTANCE, offsetBlock1);
            case 5:
                MeasureScope measureScope4 = (MeasureScope) arg1;
                Measurable measurable4 = (Measurable) arg2;
                Constraints constraints4 = (Constraints) arg3;

                // Mirrors branch 4 on the other dimension: j comes from AccessibilityUtilKt.b and
                // 2 * j goes into the second slot of j3.b_2.i.
                int j = measureScope4.n0(androidx.compose.material3.internal.AccessibilityUtilKt.b);
                long bits5 = constraints4.a;
                long offset5 = j3.b_2.i(0, j * 2, bits5);

                a1_2 placeable4 = measurable4.z(offset5);
                // Takes 2 * j away from b: with b = 60 and j = 10, the reported second dimension
                // is 40, while a passes through unchanged.
                int height3 = placeable4.b - (j * 2);
                int width3 = placeable4.a;

                androidx.compose.material3.internal.SemanticsBoundsPlacement offsetBlock2 = new androidx.compose.material3.internal.SemanticsBoundsPlacement(placeable4, j, 0);
                return measureScope4.p0(width3, height3, EmptyMap.INSTANCE, offsetBlock2);
            case 6:
                k0.r_2 avatarScope = (k0.r_2) arg1;
                Composer composer3 = (Composer) arg2;
                int i8 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(avatarScope, "$this$NavBarActionsIconContainer");
                // Same bit 0 and bit 4 test as the other slot branches; the icon below is drawn
                // only when O returns true.
                boolean shouldSkip3 = (i8 & 17) != 16;
                int changed3 = i8 & 1;

                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.O(changed3, shouldSkip3)) {
                    // The value 24 goes to SizeKt.l for the icon modifier, the same value that
                    // branches 7 and 25 use.
                    int iconSize = 24;
                    p_2 modifier = SizeKt.l(p_2.Companion, iconSize);

                    int iconRes = RtIconValues.SquareBadgeArrowUp2Px.getResId();

                    // Reads WbColors through j on LocalWbColors and uses textIconElement.primary
                    // as the icon color.
                    WbColors wbColors = (WbColors) composerImpl3.j(WbThemeColors.LocalWbColors);
                    long iconColor = wbColors.getTextIconElement().primary;

                    // Passes 48 and 0 as the final arguments to ResourceIcon. Branches 6, 7 and 25
                    // share this call shape and differ only in the icon resource.
                    AuxiliaryComponentsKt.ResourceIcon(iconRes, modifier, iconColor, composerImpl3, 48, 0);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            case 7:
                k0.r_2 avatarScope2 = (k0.r_2) arg1;
                Composer composer4 = (Composer) arg2;
                int i9 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(avatarScope2, "$this$NavBarActionsIconContainer");
                boolean shouldSkip4 = (i9 & 17) != 16;
                int changed4 = i9 & 1;

                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.O(changed4, shouldSkip4)) {
                    // Gear2Px resource with the same 24 size and primary color as branch 6, built
                    // inline instead of through locals.
                    int iconRes2 = RtIconValues.Gear2Px.getResId();
                    p_2 sizeModifiers3 = SizeKt.l(p_2.Companion, 24);

                    WbColors wbColors2 = (WbColors) composerImpl4.j(WbThemeColors.LocalWbColors);

                    AuxiliaryComponentsKt.ResourceIcon(iconRes2, sizeModifiers3, wbColors2.getTextIconElement().primary, composerImpl4, 48, 0);
                } else {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            case 8:
                k0.r_2 avatarScope3 = (k0.r_2) arg1;
                Composer composer5 = (Composer) arg2;
                int i10 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(avatarScope3, "$this$Avatar");
                boolean shouldSkip5 = (i10 & 17) != 16;
                int changed5 = i10 & 1;

                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // Emits no content. When O returns true nothing happens, and only the false path
                // calls R. Branches 12, 13 and 24 have the same empty body with different receiver
                // types.
                if (!composerImpl5.O(changed5, shouldSkip5)) {
                    composerImpl5.R();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item3 = (LazyItemScope) arg1;
                Composer composer6 = (Composer) arg2;
                int i11 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                boolean shouldSkip6 = (i11 & 17) != 16;
                int changed6 = i11 & 1;

                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.O(changed6, shouldSkip6)) {
                    // One shimmer object from rememberShimmerBrush is passed to all three surface
                    // calls below, so the bar and both rows get the same star instance.
                    ColorStateHolder star = BaseComposables.rememberShimmerBrush(0L, 0L, composerImpl6, 3);
                    BaseComposables.Spacer24(composerImpl6, 0);

                    // horizontalPadding 16 goes to PaddingKt.o for the first bar, and to
                    // PaddingKt.n together with verticalPadding 12 for the two rows.
                    float horizontalPadding = 16;
                    p_2.Companion companion = p_2.Companion;
                    // The first bar passes 80 through d_2.p and 20 through SizeKt.d. All three
                    // surface calls pass null as their second argument and 6 and 2 as their
                    // trailing arguments.
                    BaseComposables.surface(SizeKt.d(androidx.compose.foundation.layout.d_2.p(PaddingKt.o(companion, horizontalPadding, 0.0f, 2), 80), 20), null, star, composerImpl6, 6, 2);
                    BaseComposables.Spacer8(composerImpl6, 0);

                    float verticalPadding = 12;
                    p_2 rowModifier = SizeKt.FillWholeMaxSize(PaddingKt.n(companion, horizontalPadding, verticalPadding), 1.0f);
                    float rowHeight = 40;
                    // The first row applies rowHeight 40 through SizeKt.d to rowModifier; the row
                    // below rebuilds an identical modifier inline.
                    BaseComposables.surface(SizeKt.d(rowModifier, rowHeight), null, star, composerImpl6, 6, 2);

                    BaseComposables.surface(SizeKt.d(SizeKt.FillWholeMaxSize(PaddingKt.n(companion, horizontalPadding, verticalPadding), 1.0f), rowHeight), null, star, composerImpl6, 6, 2);
                } else {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            case 10:
                k0.u contentScope = (k0.u) arg1;
                Composer composer7 = (Composer) arg2;
                int i12 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(contentScope, "$this$Dialog");
                boolean shouldSkip7 = (i12 & 17) != 16;
                int changed7 = i12 & 1;

                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.O(changed7, shouldSkip7)) {
                    // Applies 150 through SizeKt.d, then FillWholeMaxSize with fraction 1.0, and
                    // passes the result to k0.n_2.a with flag 6 inside the dialog content scope.
                    p_2 sizeModifiers12 = SizeKt.FillWholeMaxSize(SizeKt.d(p_2.Companion, 150), 1.0f);

                    k0.n_2.a(sizeModifiers12, composerImpl7, 6);
                } else {
                    composerImpl7.R();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item4 = (LazyItemScope) arg1;
                Composer composer8 = (Composer) arg2;
                int i14 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                boolean shouldSkip8 = (i14 & 17) != 16;
                int changed8 = i14 & 1;

                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.O(changed8, shouldSkip8)) {
                    // A single Spacer8 item; branch 19 has the same body.
                    BaseComposables.Spacer8(composerImpl8, 0);
                } else {
                    composerImpl8.R();
                }
                return Unit.INSTANCE;
            case 12:
                k0.u listItemVertical = (k0.u) arg1;
                Composer composer9 = (Composer) arg2;
                int i15 = (Integer) arg3;
                // The receiver check names "<this>" here rather than a scope label. The body is
                // otherwise empty, like branch 8.
                Intrinsics.checkNotNullParameter(listItemVertical, "<this>");
                boolean shouldSkip9 = (i15 & 17) != 16;
                int changed9 = i15 & 1;

                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (!composerImpl9.O(changed9, shouldSkip9)) {
                    composerImpl9.R();
                }
                return Unit.INSTANCE;
            case 13:
                k0.u listItemVertical2 = (k0.u) arg1;
                Composer composer10 = (Composer) arg2;
                int i16 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(listItemVertical2, "<this>");
                boolean shouldSkip10 = (i16 & 17) != 16;
                int changed10 = i16 & 1;

                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (!composerImpl10.O(changed10, shouldSkip10)) {
                    composerImpl10.R();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item5 = (LazyItemScope) arg1;
                Composer composer11 = (Composer) arg2;
                int i17 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                // Unlike the other item slots, this branch reads its receiver (item5.fillParentMaxSize below, R8's item5.b).
                // When the caller left bits 1 and 2 at zero, they are filled in from f(item5): 4
                // when it returns true, 2 otherwise.
                if ((i17 & 6) == 0) {
                    int changedBit2 = ((ComposerImpl) composer11).f(item5) ? 4 : 2;
                    i17 |= changedBit2;
                }
                // Uses mask 19 instead of 17 because bit 1 now carries the f(item5) result. After
                // the fill above, i17 = 16 with f false becomes 18, and 18 & 19 = 18, so the flag
                // is false. With f true it becomes 20, and 20 & 19 = 16, so the flag is true.
                boolean shouldSkip11 = (i17 & 19) != 18;
                int changed11 = i17 & 1;

                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.O(changed11, shouldSkip11)) {
                    float f4 = 0.7f;
                    // The 0.7 fraction applies only to the outer node's modifier; the inner node
                    // and both labels are built without the receiver.
                    p_2 sizeModifiers15 = item5.fillParentMaxSize(p_2.Companion, f4);

                    // This is the outer node. Its measure policy, context, hash and the modifier
                    // built from item5.fillParentMaxSize(0.7f) are set below, in that order, before the inner node
                    // starts.
                    n0_2 measurePolicy1 = k0.n_2.d(s1.c_2.e, false);

                    // Takes Long.hashCode of T for the outer node. It is compared with L() further
                    // down, so its setter is called only when S is true or the values differ.
                    int hash1 = Long.hashCode(composerImpl11.T);
                    o1_2 context1 = composerImpl11.l();
                    p_2 modifier1 = s1.a_2.c(composerImpl11, sizeModifiers15);

                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 layoutNodeFactory1 = androidx.compose.ui.node.j_2.b;

                    // c0 starts the outer node. When S is true, k receives layoutNodeFactory1;
                    // otherwise m0 runs. The inner node repeats this exact sequence, so keep the
                    // two in step.
                    composerImpl11.c0();
                    if (composerImpl11.S) {
                        composerImpl11.k(layoutNodeFactory1);
                    } else {
                        composerImpl11.m0();
                    }

                    androidx.compose.ui.node.h_2 nodeSetter1 = androidx.compose.ui.node.j_2.f;
                    // The setters f, e, g and d from j_2 are applied in a fixed order: measure
                    // policy, context, hash, then modifier. The inner node reuses the same four
                    // setter values.
                    b3_2.a(composerImpl11, nodeSetter1, measurePolicy1);

                    androidx.compose.ui.node.h_2 nodeSetter2 = androidx.compose.ui.node.j_2.e;
                    b3_2.a(composerImpl11, nodeSetter2, context1);

                    androidx.compose.ui.node.h_2 nodeSetter3 = androidx.compose.ui.node.j_2.g;
                    // Skips OutlinedCodeSequences.p when S is false and L() already equals hash1;
                    // otherwise hash1 is passed to it twice along with nodeSetter3.
                    if (composerImpl11.S || !Intrinsics.areEqual(composerImpl11.L(), Integer.valueOf(hash1))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hash1, composerImpl11, hash1, nodeSetter3);
                    }

                    androidx.compose.ui.node.h_2 nodeSetter4 = androidx.compose.ui.node.j_2.d;
                    b3_2.a(composerImpl11, nodeSetter4, modifier1);

                    int i18 = 0;

                    // The inner policy comes from k0.s_2.a with k0.j_2.b, s1.c_2.m and flag 0. Its
                    // modifier is the plain companion, so the 0.7 sizing stays on the outer node
                    // only.
                    k0.t_2 measurePolicy2 = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl11, i18);

                    int hash2 = Long.hashCode(composerImpl11.T);
                    o1_2 context2 = composerImpl11.l();
                    p_2.Companion companion2 = p_2.Companion;
                    p_2 modifier2 = s1.a_2.c(composerImpl11, companion2);

                    composerImpl11.c0();
                    if (composerImpl11.S) {
                        composerImpl11.k(layoutNodeFactory1);
                    } else {
                        composerImpl11.m0();
                    }

                    b3_2.a(composerImpl11, nodeSetter1, measurePolicy2);
                    b3_2.a(composerImpl11, nodeSetter2, context2);

                    // Same conditional hash write as for the outer node, now using hash2 taken
                    // after the inner c0 call.
                    if (composerImpl11.S || !Intrinsics.areEqual(composerImpl11.L(), Integer.valueOf(hash2))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hash2, composerImpl11, hash2, nodeSetter3);
                    }

                    b3_2.a(composerImpl11, nodeSetter4, modifier2);

                    int title_search_bank_empty = R.string.title_search_bank_empty;
                    // The title text is resolved from the string resource through i2.c_2.q each
                    // time this branch runs, so it follows the current resources.
                    String title = i2.c_2.q(composerImpl11, title_search_bank_empty);

                    p_2 sizeModifiers16 = SizeKt.FillWholeMaxSize(companion2, 1.0f);
                    // Both labels apply FillWholeMaxSize with 1.0 first and then PaddingKt.o with
                    // 16, 0 and trailing 2, so the padding is added after the fill.
                    p_2 paddingModifiers4 = PaddingKt.o(sizeModifiers16, 16, 0.0f, 2);

                    z2_2 localTypography = FontFamilies.defaultTextStyles;
                    WbTypography typography1 = (WbTypography) composerImpl11.j(localTypography);
                    // t0_2.a takes the head style with zeros and nulls plus the trailing 16744447;
                    // the subtitle does the same with bodyRegularSmall.
                    t0_2 textStyle1 = t0_2.a(typography1.getHead(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);

                    z2_2 localColors = WbThemeColors.LocalWbColors;
                    WbColors colors1 = (WbColors) composerImpl11.j(localColors);
                    // The title uses textIconElement.primary, and the subtitle below uses
                    // secondary.
                    long iconColor3 = colors1.getTextIconElement().primary;

                    // Passes 48 and 131056 as the final arguments; the subtitle label passes the
                    // same pair.
                    AuxiliaryComponentsKt.StyledLabel(title, paddingModifiers4, iconColor3, textStyle1, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl11, 48, 131056);

                    BaseComposables.Spacer8(composerImpl11, 0);
                    String subtitle = i2.c_2.q(composerImpl11, R.string.subtitle_search_bank_empty);

                    p_2 sizeModifiers17 = SizeKt.FillWholeMaxSize(companion2, 1.0f);
                    p_2 paddingModifiers5 = PaddingKt.o(sizeModifiers17, 16, 0.0f, 2);

                    WbTypography typography2 = (WbTypography) composerImpl11.j(localTypography);
                    t0_2 textStyle2 = t0_2.a(typography2.getBodyRegularSmall(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);

                    WbColors colors2 = (WbColors) composerImpl11.j(localColors);
                    long iconColor5 = colors2.getTextIconElement().secondary;

                    AuxiliaryComponentsKt.StyledLabel(subtitle, paddingModifiers5, iconColor5, textStyle2, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl11, 48, 131056);

                    // One p(true) follows each c0 sequence above, the inner node's first. Adding
                    // or removing a node needs a matching change here so the counts stay equal.
                    composerImpl11.p(true);
                    composerImpl11.p(true);
                } else {
                    composerImpl11.R();
                }
                return Unit.INSTANCE;
            case 15:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) arg1;
                Composer composer12 = (Composer) arg2;
                ((Integer) arg3).getClass();
                // arg3 is only dereferenced, so a null flag word throws. There is no O test, so
                // confettiOverlay runs on every call; branch 16 is identical.
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");

                // Passes the FillWholeMaxSize field itself, not a call on the companion, with
                // false, two zeros and flag 6.
                p_2 sizeModifiers18 = SizeKt.FillWholeMaxSize;
                JokeAnimations.confettiOverlay(sizeModifiers18, false, 0.0f, 0.0f, composer12, 6);
                return Unit.INSTANCE;
            case 16:
                AnimatedVisibilityScope animatedVisibility2 = (AnimatedVisibilityScope) arg1;
                Composer composer13 = (Composer) arg2;
                ((Integer) arg3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility2, "$this$AnimatedVisibility");

                p_2 sizeModifiers19 = SizeKt.FillWholeMaxSize;
                JokeAnimations.confettiOverlay(sizeModifiers19, false, 0.0f, 0.0f, composer13, 6);
                return Unit.INSTANCE;
            case 17:
                LazyItemScope item6 = (LazyItemScope) arg1;
                Composer composer14 = (Composer) arg2;
                int i21 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                boolean shouldSkip12 = (i21 & 17) != 16;
                int changed12 = i21 & 1;

                ComposerImpl composerImpl12 = (ComposerImpl) composer14;
                if (composerImpl12.O(changed12, shouldSkip12)) {
                    float sidePadding = 16;

                    // PaddingKt.q gets 16 for its first and third values, 88 for the second and 0
                    // for the fourth, with trailing argument 8, before EmptyState uses the
                    // modifier.
                    p_2 paddingModifiers6 = PaddingKt.q(p_2.Companion, sidePadding, 88, sidePadding, 0.0f, 8);

                    NewsListComposables.EmptyState(paddingModifiers6, composerImpl12, 0);
                } else {
                    composerImpl12.R();
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope item7 = (LazyItemScope) arg1;
                Composer composer15 = (Composer) arg2;
                int i24 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                boolean shouldSkip13 = (i24 & 17) != 16;
                int changed13 = i24 & 1;

                ComposerImpl composerImpl13 = (ComposerImpl) composer15;
                if (composerImpl13.O(changed13, shouldSkip13)) {
                    // Spacer4 is used only in this branch; the other spacer items use sizes 8, 12,
                    // 16 or 24.
                    BaseComposables.Spacer4(composerImpl13, 0);
                } else {
                    composerImpl13.R();
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope item8 = (LazyItemScope) arg1;
                Composer composer16 = (Composer) arg2;
                int i25 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                boolean shouldSkip14 = (i25 & 17) != 16;
                int changed14 = i25 & 1;

                ComposerImpl composerImpl14 = (ComposerImpl) composer16;
                if (composerImpl14.O(changed14, shouldSkip14)) {
                    BaseComposables.Spacer8(composerImpl14, 0);
                } else {
                    composerImpl14.R();
                }
                return Unit.INSTANCE;
            case 20:
                k0.u titleXl = (k0.u) arg1;
                Composer composer17 = (Composer) arg2;
                int i26 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(titleXl, "$this$TitleXl");
                boolean shouldSkip15 = (i26 & 17) != 16;
                int changed15 = i26 & 1;

                ComposerImpl composerImpl15 = (ComposerImpl) composer17;
                if (composerImpl15.O(changed15, shouldSkip15)) {
                    // Resolves the error subtitle string each time this branch runs, under the
                    // TitleXl receiver check.
                    String errorSubtitle = i2.c_2.q(composerImpl15, R.string.subtitle_error_open_event);

                    p_2 sizeModifiers20 = SizeKt.FillWholeMaxSize(p_2.Companion, 1.0f);

                    // g3.j_2(3) is passed as the eleventh StyledLabel argument. Color and text
                    // style stay 0L and null, unlike the labels in branch 14, and the final flag
                    // is 114684 instead of 131056.
                    g3.j_2 labelStyle = new g3.j_2(3);

                    AuxiliaryComponentsKt.StyledLabel(errorSubtitle, sizeModifiers20, 0L, null, 0, false, 0, 0, 0L, 0L, labelStyle, 0L, composerImpl15, 48, 114684);
                } else {
                    composerImpl15.R();
                }
                return Unit.INSTANCE;
            case 21:
                LazyItemScope item9 = (LazyItemScope) arg1;
                Composer composer18 = (Composer) arg2;
                int i27 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                boolean shouldSkip16 = (i27 & 17) != 16;
                int changed16 = i27 & 1;

                ComposerImpl composerImpl16 = (ComposerImpl) composer18;
                if (composerImpl16.O(changed16, shouldSkip16)) {
                    // A single Spacer16 item with the usual bit 0 and bit 4 skip test.
                    BaseComposables.Spacer16(composerImpl16, 0);
                } else {
                    composerImpl16.R();
                }
                return Unit.INSTANCE;
            case 22:
                LazyItemScope item10 = (LazyItemScope) arg1;
                Composer composer19 = (Composer) arg2;
                int i28 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                boolean shouldSkip17 = (i28 & 17) != 16;
                int changed17 = i28 & 1;

                ComposerImpl composerImpl17 = (ComposerImpl) composer19;
                if (composerImpl17.O(changed17, shouldSkip17)) {
                    // k0.d_2.d gets a modifier with 2 applied through SizeKt.d. Then come a
                    // Spacer12, a surface, and another Spacer12. Branch 23 repeats this sequence
                    // exactly.
                    p_2 sizeModifiers21 = SizeKt.d(p_2.Companion, 2);
                    k0.d_2.d(composerImpl17, sizeModifiers21);

                    BaseComposables.Spacer12(composerImpl17, 0);

                    // The row modifier applies FillWholeMaxSize with 1.0, then 40 through
                    // SizeKt.d, then PaddingKt.o with 16. Surface receives it with null second and
                    // third arguments and flags 6 and 6.
                    p_2 paddingModifiers7 = PaddingKt.o(SizeKt.d(SizeKt.FillWholeMaxSize(p_2.Companion, 1.0f), 40), 16, 0.0f, 2);

                    BaseComposables.surface(paddingModifiers7, null, null, composerImpl17, 6, 6);

                    BaseComposables.Spacer12(composerImpl17, 0);
                } else {
                    composerImpl17.R();
                }
                return Unit.INSTANCE;
            case 23:
                LazyItemScope item11 = (LazyItemScope) arg1;
                Composer composer20 = (Composer) arg2;
                int i29 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                boolean shouldSkip18 = (i29 & 17) != 16;
                int changed18 = i29 & 1;

                ComposerImpl composerImpl18 = (ComposerImpl) composer20;
                if (composerImpl18.O(changed18, shouldSkip18)) {
                    // Identical to branch 22: a 2 modifier for k0.d_2.d, then Spacer12, the padded
                    // 40 surface, and Spacer12.
                    p_2 sizeModifiers24 = SizeKt.d(p_2.Companion, 2);
                    k0.d_2.d(composerImpl18, sizeModifiers24);

                    BaseComposables.Spacer12(composerImpl18, 0);

                    p_2 paddingModifiers8 = PaddingKt.o(SizeKt.d(SizeKt.FillWholeMaxSize(p_2.Companion, 1.0f), 40), 16, 0.0f, 2);

                    BaseComposables.surface(paddingModifiers8, null, null, composerImpl18, 6, 6);

                    BaseComposables.Spacer12(composerImpl18, 0);
                } else {
                    composerImpl18.R();
                }
                return Unit.INSTANCE;
            case 24:
                i1_2 buttonScope = (i1_2) arg1;
                Composer composer21 = (Composer) arg2;
                int i30 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavBar");
                boolean shouldSkip19 = (i30 & 17) != 16;
                int changed19 = i30 & 1;

                ComposerImpl composerImpl19 = (ComposerImpl) composer21;
                // NavBar slot with no content; only the false path from O calls R.
                if (!composerImpl19.O(changed19, shouldSkip19)) {
                    composerImpl19.R();
                }
                return Unit.INSTANCE;
            case 25:
                k0.r_2 avatarScope4 = (k0.r_2) arg1;
                Composer composer22 = (Composer) arg2;
                int i31 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(avatarScope4, "$this$NavBarActionsIconContainer");
                boolean shouldSkip20 = (i31 & 17) != 16;
                int changed20 = i31 & 1;

                ComposerImpl composerImpl20 = (ComposerImpl) composer22;
                if (composerImpl20.O(changed20, shouldSkip20)) {
                    p_2 modifier3 = SizeKt.l(p_2.Companion, 24);

                    // Magnifyingglass2Px resource with the same 24 size, primary color and flags
                    // as branches 6 and 7.
                    int iconRes3 = RtIconValues.Magnifyingglass2Px.getResId();

                    WbColors colors3 = (WbColors) composerImpl20.j(WbThemeColors.LocalWbColors);
                    long iconColor7 = colors3.getTextIconElement().primary;

                    AuxiliaryComponentsKt.ResourceIcon(iconRes3, modifier3, iconColor7, composerImpl20, 48, 0);
                } else {
                    composerImpl20.R();
                }
                return Unit.INSTANCE;
            case 26:
                AnimatedVisibilityScope animatedVisibility4 = (AnimatedVisibilityScope) arg1;
                Composer composer23 = (Composer) arg2;
                ((Integer) arg3).getClass();
                // arg3 is only dereferenced here, and as in branches 15 and 16 there is no O test,
                // so Divider with all default arguments runs whenever this branch does.
                Intrinsics.checkNotNullParameter(animatedVisibility4, "$this$AnimatedVisibility");

                BaseComposables.Divider(null, 0.0f, 0L, composer23, 0, 7);
                return Unit.INSTANCE;
            case 27:
                k0.r_2 avatarScope5 = (k0.r_2) arg1;
                Composer composer24 = (Composer) arg2;
                int i32 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(avatarScope5, "$this$AvatarIcon");
                boolean shouldSkip22 = (i32 & 17) != 16;
                int changed22 = i32 & 1;

                ComposerImpl composerImpl21 = (ComposerImpl) composer24;
                if (composerImpl21.O(changed22, shouldSkip22)) {
                    // iconSize2 is passed in the slot after the composer, and featureFlag 223 goes
                    // last. Branches 27 and 28 pass the same values and differ only in the
                    // receiver-check label.
                    int iconSize2 = 0;

                    WbColors colors4 = (WbColors) composerImpl21.j(WbThemeColors.LocalWbColors);
                    // The badge takes background.primary in its sixth argument and the band-mono
                    // logo resource from the WbIcons read through j on localExtras.
                    long bgColor = colors4.getBackground().primary;

                    int logoRes = ((WbIcons) composerImpl21.j(WbExtraLocals.localExtras)).getLogo().getBandMono();

                    int featureFlag = 223;
                    p_2 modifier4 = null;

                    BaseComposables.IconBadge(modifier4, null, false, false, 0L, bgColor, 0L, 0L, logoRes, composerImpl21, iconSize2, featureFlag);
                } else {
                    composerImpl21.R();
                }
                return Unit.INSTANCE;
            case 28:
                k0.r_2 avatarScope6 = (k0.r_2) arg1;
                Composer composer25 = (Composer) arg2;
                int i33 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(avatarScope6, "$this$AvatarCustom");
                boolean shouldSkip23 = (i33 & 17) != 16;
                int changed23 = i33 & 1;

                ComposerImpl composerImpl22 = (ComposerImpl) composer25;
                if (composerImpl22.O(changed23, shouldSkip23)) {
                    int iconSize3 = 0;

                    WbColors colors5 = (WbColors) composerImpl22.j(WbThemeColors.LocalWbColors);
                    long bgColor2 = colors5.getBackground().primary;

                    int logoRes2 = ((WbIcons) composerImpl22.j(WbExtraLocals.localExtras)).getLogo().getBandMono();

                    int featureFlag2 = 223;
                    p_2 modifier5 = null;

                    // Same IconBadge call as branch 27: null modifier, primary background,
                    // band-mono logo, 0 and 223.
                    BaseComposables.IconBadge(modifier5, null, false, false, 0L, bgColor2, 0L, 0L, logoRes2, composerImpl22, iconSize3, featureFlag2);
                } else {
                    composerImpl22.R();
                }
                return Unit.INSTANCE;
            // Runs for caseIndex 29 and for any other value outside 0 to 28. It casts arg1 to
            // k0.r_2 like branches 27 and 28, so a receiver of another type fails the cast.
            default:
                k0.r_2 avatarScope7 = (k0.r_2) arg1;
                Composer composer26 = (Composer) arg2;
                int i34 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(avatarScope7, "$this$AvatarCustom");
                boolean shouldSkip24 = (i34 & 17) != 16;
                int changed24 = i34 & 1;

                ComposerImpl composerImpl23 = (ComposerImpl) composer26;
                if (composerImpl23.O(changed24, shouldSkip24)) {
                    int iconSize4 = 0;

                    z2_2 localColors2 = WbThemeColors.LocalWbColors;
                    WbColors colors6 = (WbColors) composerImpl23.j(localColors2);
                    // Uses background.brandDefault for the badge and passes
                    // textIconElement.primaryInvert as the eighth argument, where branches 27 and
                    // 28 pass 0L.
                    long bgColor3 = colors6.getBackground().brandDefault;

                    WbColors colors7 = (WbColors) composerImpl23.j(localColors2);
                    long iconColor8 = colors7.getTextIconElement().primaryInvert;

                    int actionRes = ((WbIcons) composerImpl23.j(WbExtraLocals.localExtras)).getAction().getPlus();

                    p_2 modifier6 = null;

                    // Shows the plus action icon instead of the logo, with 95 as the last argument
                    // instead of 223.
                    BaseComposables.IconBadge(modifier6, null, false, false, 0L, bgColor3, 0L, iconColor8, actionRes, composerImpl23, iconSize4, 95);
                } else {
                    composerImpl23.R();
                }
                return Unit.INSTANCE;
        }
    }
}
