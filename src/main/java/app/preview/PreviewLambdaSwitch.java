/*
 * Routes each Function3 invoke to one of twenty-nine numbered bodies or the default body,
 * according to the kind given to the constructor, so one class stands in for many small preview
 * lambdas. For most kinds the three arguments are a receiver scope, the composer and an Integer of
 * changed flags. Kind 7 returns an animation spec instead of Unit, and kind 24 treats its
 * arguments as a measure scope, a measurable and constraints and returns a layout result. The only
 * state is the final kind field, so a given instance always takes the same branch.
 */
package app.preview;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.a1_2;

import app.animation.AnimatedVisibilityScope;

import animation.runner.ColorStopPreset;
import animation.runner.SnapSpec;
import androidx.compose.animation.core.Transition;

import app.screen.ComposeUtils;

import app.ui2.AvatarScope;
import app.ui2.ButtonColors;
import app.ui2.ButtonScope;
import app.ui2.ContentScope;
import app.ui2.IconContentLambda;
import app.ui2.Spacers;

import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import app.compose.graphics.ColorValue;

import app.video.PlayerControls;

import achievements.AchievementsKt;

import collections.DefaultArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BadgeIconSize;
import ru.melrovio.team2.core.designsystem.component.base.BadgeMonoSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;

import ui.Alignments;

import unit.LayoutConstraints;
import unit.LayoutConstraintsKt;

import wb.partners.ritmicon.RtIconValues;

// Composable lambda bodies for design-system previews, selected by kind.
public final class PreviewLambdaSwitch implements Function3 {
    /**
     * Fixed at construction and never reassigned; values 0 to 28 have their own case, and every
     * other value, negative ones included, runs the default badge body.
     */
    public final int kind;
    
    /**
     * Any int is accepted without checks, so an unknown kind shows the default badge instead of
     * failing.
     */
    public PreviewLambdaSwitch(final int kind) {
        this.kind = kind;
    }
    
    /**
     * Each case casts o, o2 and o3 to the types its body needs. A mismatch throws
     * ClassCastException, and in the cases that unbox o3, a null there throws
     * NullPointerException, so callers must pass arguments that match the kind.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (kind) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                // The receiver check runs before the guard, so a null scope throws even on a call
                // that would otherwise only reach composer.R.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the guard shared by the composable kinds: composer.O gets changed & 0x1
                // and whether (changed & 0x11) differs from 0x10. For example, changed = 0x10
                // gives 0 and false, changed = 0x11 gives 1 and true, and changed = 0 gives 0 and
                // true. When O returns false, the content is not emitted and composer.R is called
                // instead.
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Kinds 0, 1 and 3 are identical list placeholders and differ only in the kind
                    // value that selects them.
                    BaseComposables.ListPlaceholder(composer, 0);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The receiver name checked is the same here as in kinds 0, 2 and 3, so the
                // message of a null-receiver failure does not tell these kinds apart.
                final LazyItemScope itemScope = (LazyItemScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    BaseComposables.ListPlaceholder(composer, 0);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Kind 2 shows only the header placeholder, and kind 5 pairs the same header
                    // with skeleton rows.
                    BaseComposables.HeaderPlaceholder(composer, 0);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    BaseComposables.ListPlaceholder(composer, 0);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ButtonScope buttonScope = (ButtonScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavBarDefault");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The chevron comes from a WbIcons object and the tint from a WbColors object,
                    // each obtained by casting the result of composer.j for its key. A different
                    // type stored under either key would throw ClassCastException.
                    AuxiliaryComponentsKt.ResourceIcon(((WbIcons)composer.j(WbExtraLocals.localExtras)).getOther().getChevronNavBar(), androidx.compose.foundation.layout.a_2.o(Alignments.INSTANCE, 16, 0.0f, 2), ((WbColors)composer.j(WbThemeColors.LocalWbColors)).getStatic().white, composer, 48, 0);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The row count is a fixed 5, so the placeholder length never depends on any data.
                final LazyItemScope itemScope = (LazyItemScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    BaseComposables.HeaderPlaceholder(composer, 0);
                    // Emits five skeleton rows, each followed by a separator. Counting the header,
                    // that is 1 + 5 × 2 = 11 composable calls, and the last row still gets a
                    // trailing separator.
                    for (int i = 0; i < 5; ++i) {
                        AchievementsKt.LoadingSkeleton(composer, 0);
                        BaseComposables.ListSeparator(composer, 0);
                    }
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)o;
                final Composer composer = (Composer)o2;
                ((Integer)o3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Unlike the guarded kinds, kinds 6, 19 and 20 never consult the changed flags:
                // the Integer is unboxed and dropped, and the content is emitted on every
                // invocation.
                PlayerControls.ProgressIndicator(null, (androidx.compose.runtime.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                final Transition.Segment segment = (Transition.Segment)o;
                final Composer composer = (Composer)o2;
                ((Integer)o3).intValue();
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The spec is chosen between composerImpl.Y with a fixed key and
                // composerImpl.p(false), and every path through the choice passes both calls.
                composerImpl.Y(1515355761);
                Object spec;
                // There are three outcomes from the Boolean states. Initial false gives tween(100,
                // 6, null) whatever the target is. Initial true with target false gives
                // SnapSpec(100). Both true gives the spring. A null state throws
                // NullPointerException on unboxing.
                if (!((Boolean)segment.getInitialState()).booleanValue()) {
                    spec = ColorStopPreset.tween(100, 6, null);
                }
                else if (!((Boolean)segment.getTargetState()).booleanValue()) {
                    spec = new SnapSpec(100);
                }
                else {
                    spec = ColorStopPreset.spring(0.0f, 0.0f, null, 7);
                }
                composerImpl.p(false);
                // Besides kind 24, this is the only kind whose result is not Unit.
                return spec;
            }
            case 8: {
                final ButtonColors buttonColors = (ButtonColors)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(buttonColors, "it");
                // Kinds 8, 15 to 18 and 23 emit no content: when the guard passes they return
                // straight away, and only the skip path calls composer.R.
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final AvatarScope avatarScope = (AvatarScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(avatarScope, "$this$AvatarLetters");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Kind 9 draws a mono badge of SIZE_8.
                    BaseComposables.BadgeMono(null, 0L, BadgeMonoSize.SIZE_8, composer, 384, 3);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final AvatarScope avatarScope = (AvatarScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(avatarScope, "$this$AvatarLetters");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Kinds 10 and 11 build the same SIZE_16 pencil badge, with the brand default
                    // background and the primary-invert icon colour, and differ only in the
                    // receiver name checked: AvatarLetters or AvatarIcon.
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_16, false, false, 0L, ((WbColors)composer.j(WbThemeColors.LocalWbColors)).getBackground().brandDefault, 0L, ((WbColors)composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().primaryInvert, RtIconValues.Pencil2Px.getResId(), composer, 48, 93);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final AvatarScope avatarScope = (AvatarScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                // The same body as kind 10, so a change to the badge has to be made in both cases
                // to keep the two previews alike.
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(avatarScope, "$this$AvatarIcon");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_16, false, false, 0L, ((WbColors)composer.j(WbThemeColors.LocalWbColors)).getBackground().brandDefault, 0L, ((WbColors)composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().primaryInvert, RtIconValues.Pencil2Px.getResId(), composer, 48, 93);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final AvatarScope avatarScope = (AvatarScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(avatarScope, "$this$AvatarIcon");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Kinds 12 and 13 both draw a SIZE_14 checkmark badge. Kind 13 passes true as
                    // the fourth argument and the trailing ints 3120 and 245 in place of 48 and
                    // 253.
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_14, false, false, 0L, 0L, 0L, 0L, ((WbIcons)composer.j(WbExtraLocals.localExtras)).getAction().getCheckmark(), composer, 48, 253);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final AvatarScope avatarScope = (AvatarScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(avatarScope, "$this$AvatarIcon");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_14, false, true, 0L, 0L, 0L, 0L, ((WbIcons)composer.j(WbExtraLocals.localExtras)).getAction().getCheckmark(), composer, 3120, 245);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final AvatarScope avatarScope = (AvatarScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(avatarScope, "$this$AvatarIcon");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Kind 14 draws the checkmark on its own as a plain resource icon with
                    // ColorValue.DEFAULT_TINT, not inside a badge.
                    AuxiliaryComponentsKt.ResourceIcon(((WbIcons)composer.j(WbExtraLocals.localExtras)).getAction().getCheckmark(), null, ColorValue.DEFAULT_TINT, composer, 384, 2);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final ContentScope contentScope = (ContentScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(contentScope, "<this>");
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final ContentScope contentScope = (ContentScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(contentScope, "<this>");
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final ContentScope contentScope = (ContentScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(contentScope, "<this>");
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final ContentScope contentScope = (ContentScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(contentScope, "<this>");
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)o;
                final Composer composer = (Composer)o2;
                ((Integer)o3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Kinds 19 and 20 emit the same divider under AnimatedVisibility, unconditionally,
                // like kind 6.
                ComposeUtils.HorizontalDivider(null, (androidx.compose.runtime.o_2) composer, 7);
                return Unit.INSTANCE;
            }
            case 20: {
                final AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)o;
                final Composer composer = (Composer)o2;
                ((Integer)o3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ComposeUtils.HorizontalDivider(null, (androidx.compose.runtime.o_2) composer, 7);
                return Unit.INSTANCE;
            }
            case 21: {
                final LazyItemScope itemScope = (LazyItemScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Kind 21 adds a spacer whose modifier comes from d_2.c applied to
                    // Alignments.INSTANCE and 1.0f.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(Alignments.INSTANCE, 1.0f));
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final ButtonScope buttonScope = (ButtonScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavBar");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The label text is a fixed literal, so the preview always shows the same
                    // text, and every other argument is a null, zero or false value.
                    AuxiliaryComponentsKt.StyledLabel("Right title", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer, 6, 131070);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final ButtonScope buttonScope = (ButtonScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SwipeToDismissBox");
                if (!composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final MeasureScope measureScope = (MeasureScope)o;
                final Measurable measurable = (Measurable)o2;
                final LayoutConstraints constraints = (LayoutConstraints)o3;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // measurable.z is called twice. The first call takes the incoming packedValue, and
                // its b field is passed to LayoutConstraintsKt.deriveConstraints together with 0,
                // 1 and the same packedValue. The second call takes the derived constraints, and
                // only that result is kept as placeable.
                final a1_2 placeable = measurable.z(LayoutConstraintsKt.deriveConstraints(0, measurable.z(constraints.packedValue).b, 1, constraints.packedValue));
                // The layout is reported through measureScope.p0 with the kept result's a field
                // and a fixed 0, plus DefaultArgs.INSTANCE and a PlaceAtOriginBlock holding the
                // placeable.
                return measureScope.p0(placeable.a, 0, DefaultArgs.INSTANCE, new androidx.compose.foundation.lazy.layout.PlaceAtOriginBlock(placeable, 14));
            }
            case 25: {
                final AvatarScope avatarScope = (AvatarScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(avatarScope, "$this$AvatarCustom");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Kinds 25 and 26 show the pencil badge for AvatarCustom with true as the
                    // fourth argument, at SIZE_16 and SIZE_14 respectively.
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_16, false, true, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composer, 3120, 245);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final AvatarScope avatarScope = (AvatarScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(avatarScope, "$this$AvatarCustom");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_14, false, true, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composer, 3120, 245);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final IconContentLambda iconContentLambda = (IconContentLambda)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(iconContentLambda, "$this$FlowRow");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Eight avatars are placed in one FlowRow. Each of SIZE_120, SIZE_48, SIZE_40
                    // and SIZE_32, from largest to smallest, gets a one-character label and then a
                    // two-character label, giving 4 sizes × 2 labels.
                    BaseComposables.AvatarLetters("\u0414", AvatarSize.SIZE_120, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 54, 0, 4092);
                    BaseComposables.AvatarLetters("\u0428\u0414", AvatarSize.SIZE_120, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 54, 0, 4092);
                    BaseComposables.AvatarLetters("\u0414", AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 54, 0, 4092);
                    BaseComposables.AvatarLetters("\u0428\u0414", AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 54, 0, 4092);
                    BaseComposables.AvatarLetters("\u0414", AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 54, 0, 4092);
                    BaseComposables.AvatarLetters("\u0428\u0414", AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 54, 0, 4092);
                    BaseComposables.AvatarLetters("\u0414", AvatarSize.SIZE_32, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 54, 0, 4092);
                    BaseComposables.AvatarLetters("\u0428\u0414", AvatarSize.SIZE_32, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 54, 0, 4092);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final IconContentLambda iconContentLambda = (IconContentLambda)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(iconContentLambda, "$this$FlowRow");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Kind 28 repeats kind 27's eight avatars in the same order but passes true as
                    // the fifth argument, with trailing ints 24630 and 4076 in place of 54 and
                    // 4092.
                    BaseComposables.AvatarLetters("\u0414", AvatarSize.SIZE_120, null, false, true, false, 0L, 0L, 0L, null, null, null, composer, 24630, 0, 4076);
                    BaseComposables.AvatarLetters("\u0428\u0414", AvatarSize.SIZE_120, null, false, true, false, 0L, 0L, 0L, null, null, null, composer, 24630, 0, 4076);
                    BaseComposables.AvatarLetters("\u0414", AvatarSize.SIZE_48, null, false, true, false, 0L, 0L, 0L, null, null, null, composer, 24630, 0, 4076);
                    BaseComposables.AvatarLetters("\u0428\u0414", AvatarSize.SIZE_48, null, false, true, false, 0L, 0L, 0L, null, null, null, composer, 24630, 0, 4076);
                    BaseComposables.AvatarLetters("\u0414", AvatarSize.SIZE_40, null, false, true, false, 0L, 0L, 0L, null, null, null, composer, 24630, 0, 4076);
                    BaseComposables.AvatarLetters("\u0428\u0414", AvatarSize.SIZE_40, null, false, true, false, 0L, 0L, 0L, null, null, null, composer, 24630, 0, 4076);
                    BaseComposables.AvatarLetters("\u0414", AvatarSize.SIZE_32, null, false, true, false, 0L, 0L, 0L, null, null, null, composer, 24630, 0, 4076);
                    BaseComposables.AvatarLetters("\u0428\u0414", AvatarSize.SIZE_32, null, false, true, false, 0L, 0L, 0L, null, null, null, composer, 24630, 0, 4076);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final AvatarScope avatarScope = (AvatarScope)o;
                final ComposerImpl composer = (ComposerImpl)o2;
                final int changed = (Integer)o3;
                Intrinsics.checkNotNullParameter(avatarScope, "$this$AvatarLetters");
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The fallback for any kind not listed above is a SIZE_32 pencil badge with
                    // every colour argument left at 0L.
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_32, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composer, 48, 253);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
