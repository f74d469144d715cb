/*
 * Supplies the composable content for navigation destinations, image loading slots, lazy list
 * items and one bottom sheet, all through a single four-argument function object whose constructor
 * index picks one branch of the switch. Most branches are destination bodies: they cast the
 * arguments to an animation scope, a back-stack entry and a composer, validate them through
 * checkComposableArgs, and call one screen composable with a composer and flags of 0. The other
 * branches fold their Integer flags with what the composer reports and then either emit UI or call
 * skipToGroupEnd. Every branch that completes returns Unit.INSTANCE.
 */
package app.navigation.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.b3_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;

import app.animation.AnimationScope;

import bh.ComposeFunction4;

import j9.ImageParams;
import j9.ImageScope;
import j9.ImageState;

import app.ui2.ContentScope;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.RowLayoutHelper;
import app.ui2.SpacerHelper;

import o3.NavComposableSupport;

import aboutyourself.lambdas.AboutYourselfScreenKt;

import r0.CornerShapes;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListComposablesKt;

import s1.AlignmentConstants;
import s1.g_2;
import s1.Alignments;
import s1.p_2;
import s1.ModifierFactory;

import wb.partners.ritmicon.RtIconValues;

import wf.PaddingModifiers;

import app.text.TextStyleDefaults;

import x7.BackStackEntryHolder;

import app.compose.graphics.ColorBrushes;
import app.compose.graphics.IconPainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas; {@code screenIndex} selects which one {@link #invoke} runs.
 */
public class ScreenContentFactory implements ComposeFunction4 {
    /**
     * Chosen once at construction and never changed. Values 0 through 28 select the matching case,
     * and any other value, including a negative one, runs the default branch.
     */
    public final int screenIndex;

    /**
     * No range check is done here, so an out-of-range index is accepted and later handled by the
     * default branch of invoke.
     */
    public ScreenContentFactory(int index) {
        this.screenIndex = index;
    }

    /**
     * Each branch casts the four untyped arguments to the types it expects. A caller that passes
     * the wrong types gets a ClassCastException, and a null Integer in a slot that is unboxed or
     * dereferenced gets a NullPointerException. Branches that end in break fall through to the
     * final return. The others return from inside their block.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Each case runs in its own block, so the same local names (scope, composer, flags) can be
        // declared again without a clash.
        switch (screenIndex) {
            case 0:
                {
                    // In destination branches the first argument must be an AnimationScope and the
                    // second a BackStackEntryHolder. The casts fail before any screen code runs.
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    // Receives the unboxed flags together with both arguments and the parameter
                    // names "$this$composable" and "it". It runs before the screen call in every
                    // destination branch that uses it.
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // The screen gets null as its first argument and 0 as its flags. The
                    // back-stack entry and scope are not passed on to it.
                    OfficeListScreen.OfficeListRoute(null, composer, 0);
                    // Falls through to the shared return of Unit.INSTANCE at the end of invoke.
                    break;
                }
            case 1:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Same validation as the other destination branches, then the preferences
                    // screen is composed with null and flags 0.
                    app.state2.PreferencesScreenKt.PreferencesScreen(null, composer, 0);
                    break;
                }
            case 2:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    break;
                }
            case 3:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Composes the about-yourself screen after the shared argument check.
                    AboutYourselfScreenKt.AboutYourselfScreen(null, composer, 0);
                    break;
                }
            case 4:
                {
                    // Image-slot branch: the first argument is an ImageScope and the second an
                    // ImageState, not a back-stack entry.
                    ImageScope scope = (ImageScope) first;
                    ImageState imageState = (ImageState) second;
                    Composer composer = (Composer) third;
                    int flags = (Integer) fourth;
                    // Both checks throw with the given names when an argument is null, before the
                    // composer is touched.
                    Intrinsics.checkNotNullParameter(scope, "$this$Image");
                    Intrinsics.checkNotNullParameter(imageState, "it");
                    // When bits 1 and 2 of the flags are both clear, the composer is asked whether
                    // scope changed, and 4 or 2 is ORed in. For example, flags 0 with an unchanged
                    // scope becomes 2. Flags that already carry either bit skip the query.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Work is skipped only when bits 0, 1 and 7 read exactly 0, 1, 1. For example,
                    // 130 & 0x83 = 130 gives false, while 2 & 0x83 = 2 gives true.
                    boolean needsWork = (flags & 0x83) != 130;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Low bit and needsWork both go to shouldExecute. Only a true result draws
                    // content. Otherwise the group is skipped.
                    if (composerImpl.shouldExecute(skipBit, needsWork)) {
                        g_2 alignment = AlignmentConstants.CenterVertically;
                        // Draws a DividerLine sized 44 and aligned through the scope's boxScope
                        // with CenterVertically, using the white color token.
                        BaseComposables.DividerLine(SizeKt.size(scope.boxScope.align(Alignments.Companion, alignment), 44), 0.0f, 33, app.text.WbColorTokens.white, composerImpl, 384, 2);
                    } else {
                        // Skipping leaves the group's previously composed content in place instead
                        // of emitting it again.
                        composerImpl.skipToGroupEnd();
                    }
                    // Image-slot branches return directly instead of breaking to the shared
                    // return.
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Unlike the ImageState branch, this one never queries changed(scope). Only
                    // the bits already in flags decide skipping.
                    ImageScope scope = (ImageScope) first;
                    ImageParams params = (ImageParams) second;
                    Composer composer = (Composer) third;
                    int flags = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(scope, "$this$Image");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Mask 0x81 keeps bits 0 and 7. Only a value of 128 (bit 7 set, bit 0 clear)
                    // yields false. For example, flags 129 gives 129 & 0x81 = 129 and still
                    // executes.
                    boolean needsWork = (flags & 0x81) != 128;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needsWork)) {
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        // Box-style measure policy centering children, built before the layout
                        // node is opened.
                        n0_2 measurePolicy = app.ui2.BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.Center, false);
                        // Composite key hash folded from a long to an int with Long.hashCode,
                        // later compared with the slot value to decide whether the node needs it
                        // set again.
                        int hash = Long.hashCode(composerImpl.compoundKeyHash);
                        // The composition-local scope and the materialized modifier are both taken
                        // from the composer before startNode, then applied to the node that
                        // startNode opens.
                        PersistentCompositionLocalMap compositionContext = composerImpl.currentCompositionLocalScope();
                        p_2 materialized = ModifierFactory.materialize(composerImpl, fill);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNode.Companion.Constructor;
                        // startNode opens a layout node. While inserting, a fresh node is created
                        // from the ComposeUiNode constructor factory. Otherwise the existing node
                        // is reused.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Measure policy and composition locals are applied to the node opened
                        // above through Updater.set.
                        Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                        Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionContext);
                        NodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The hash setter runs only when inserting or when the next slot differs
                        // from hash. On recomposition with an equal hash, this step is skipped.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hash, composerImpl, hash, setHash);
                        }
                        Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
                        // The icon is sized 44 and aligned with CenterVertically through b_2.a,
                        // inside the full-size centered box.
                        p_2 sized = SizeKt.size(Alignments.Companion, 44);
                        g_2 alignment = AlignmentConstants.CenterVertically;
                        p_2 aligned = b_2.a.align(sized, alignment);
                        // Draws the Image2Px resource icon in the white color token, with trailing
                        // flag arguments 0 and 0.
                        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(RtIconValues.Image2Px.getResId(), aligned, app.text.WbColorTokens.white, composerImpl, 0, 0);
                        // Closes the node opened by startNode. Each startNode in this branch must
                        // be matched by this end(true) before returning.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Composes the day route after the shared argument check.
                    calendarday.DayScreenKt.DayRoute(null, composer, 0);
                    break;
                }
            case 7:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    // This branch casts the composer argument to androidx.compose.runtime.o_2
                    // instead of Composer. A caller passing a different composer type gets a
                    // ClassCastException.
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    navigation.OnboardingScreen.OnboardingRoute(null, composer, 0);
                    break;
                }
            case 8:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // ApplicationSentContent takes only the composer and flags, with no leading
                    // null argument.
                    app.applicationsent.ApplicationSentScreen.ApplicationSentContent(composer, 0);
                    break;
                }
            case 9:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Composer is again cast to o_2 for the achievements screen.
                    achievements.AchievementsKt.AchievementsScreen(null, composer, 0);
                    break;
                }
            case 10:
                {
                    ImageScope scope = (ImageScope) first;
                    ImageParams params = (ImageParams) second;
                    Composer composer = (Composer) third;
                    int flags = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(scope, "$this$Image");
                    Intrinsics.checkNotNullParameter(params, "it");
                    boolean needsWork = (flags & 0x81) != 128;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needsWork)) {
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        // Theme colors are read from LocalWbColors through consume, which reads
                        // them from the current composition.
                        ProvidableCompositionLocal colorsLocal = app.text.WbThemeColors.LocalWbColors;
                        // Fills the whole size and paints the theme's primary background color
                        // with a rectangle shape. This modifier, not the plain fill, is
                        // materialized for the node.
                        p_2 background = BackgroundKt.background(fill, ((WbColors) composerImpl.consume(colorsLocal)).getBackground().primary, ColorBrushes.RectangleShape);
                        n0_2 measurePolicy = app.ui2.BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.Center, false);
                        int hash = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentCompositionLocalMap compositionContext = composerImpl.currentCompositionLocalScope();
                        p_2 materialized = ModifierFactory.materialize(composerImpl, background);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNode.Companion.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                        Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionContext);
                        NodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hash, composerImpl, hash, setHash);
                        }
                        Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
                        // The icon here is 24, smaller than the 44 used by the other box-with-icon
                        // branches.
                        p_2 sized = SizeKt.size(Alignments.Companion, 24);
                        g_2 alignment = AlignmentConstants.CenterVertically;
                        p_2 aligned = b_2.a.align(sized, alignment);
                        // Colors are consumed a second time for the tint, which is the
                        // textIconElement primary color rather than a fixed white.
                        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(RtIconValues.Image2Px.getResId(), aligned, ((WbColors) composerImpl.consume(colorsLocal)).getTextIconElement().primary, composerImpl, 0, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Composes the profile screen after the shared argument check.
                    app.profile3.ProfileScreenKt.ProfileScreen(null, composer, 0);
                    break;
                }
            case 12:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Composes the schedule list screen after the shared argument check.
                    app.schedule.list.ScheduleListScreenKt.ScheduleListScreen(null, composer, 0);
                    break;
                }
            case 13:
                {
                    ImageScope scope = (ImageScope) first;
                    ImageState imageState = (ImageState) second;
                    Composer composer = (Composer) third;
                    int flags = (Integer) fourth;
                    // Null checks here use the name "<this>" instead of "$this$Image".
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    Intrinsics.checkNotNullParameter(imageState, "it");
                    boolean needsWork = (flags & 0x81) != 128;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needsWork)) {
                        // Emits a full-size surface with a rectangle shape and a null third
                        // argument. Flags 54 and 4 are passed through as given.
                        BaseComposables.surface(SizeKt.FillWholeMaxSize, ColorBrushes.RectangleShape, null, composerImpl, 54, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ImageScope scope = (ImageScope) first;
                    ImageParams params = (ImageParams) second;
                    Composer composer = (Composer) third;
                    int flags = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Structured like the ImageParams branch with the white icon, but the 44-sized
                    // icon is tinted from the theme's textIconElement primary color.
                    boolean needsWork = (flags & 0x81) != 128;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needsWork)) {
                        FillElement fill = SizeKt.FillWholeMaxSize;
                        n0_2 measurePolicy = app.ui2.BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.Center, false);
                        int hash = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentCompositionLocalMap compositionContext = composerImpl.currentCompositionLocalScope();
                        p_2 materialized = ModifierFactory.materialize(composerImpl, fill);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNode.Companion.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                        Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionContext);
                        NodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hash, composerImpl, hash, setHash);
                        }
                        Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
                        p_2 sized = SizeKt.size(Alignments.Companion, 44);
                        g_2 alignment = AlignmentConstants.CenterVertically;
                        p_2 aligned = b_2.a.align(sized, alignment);
                        // Reads LocalWbColors inline at the icon call, the only consume in this
                        // branch.
                        ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.ResourceIcon(RtIconValues.Image2Px.getResId(), aligned, ((WbColors) composerImpl.consume(app.text.WbThemeColors.LocalWbColors)).getTextIconElement().primary, composerImpl, 0, 0);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ImageScope scope = (ImageScope) first;
                    ImageState imageState = (ImageState) second;
                    Composer composer = (Composer) third;
                    int flags = (Integer) fourth;
                    // Null-check message names "$this$SubcomposeAsyncImage". The second argument
                    // is an ImageState.
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                    Intrinsics.checkNotNullParameter(imageState, "it");
                    boolean needsWork = (flags & 0x81) != 128;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needsWork)) {
                        // Full-size surface using CornerShapes.Center as its shape, with flags 6
                        // and 4.
                        BaseComposables.surface(SizeKt.FillWholeMaxSize, CornerShapes.Center, null, composerImpl, 6, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // The Integer second argument is cast and dereferenced with getClass only, so
                    // a null or non-Integer index fails before composing. The index value is
                    // otherwise unused.
                    LazyItemScope scope = (LazyItemScope) first;
                    ((Integer) second).getClass();
                    Composer composer = (Composer) third;
                    int flags = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                    // Same 0x81 test as the image branches. Flags 128 skips, and 0 or 1 executes.
                    boolean needsWork = (flags & 0x81) != 128;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needsWork)) {
                        // Emits a spacer filling the full width (fraction 1.0f). The header has no
                        // other content.
                        SpacerHelper.spacer(composerImpl, SizeKt.fillMaxWidth(Alignments.Companion, 1.0f));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Composes the event screen after the shared argument check.
                    calendar.event.ui.EventScreenContent.EventScreen(null, composer, 0);
                    break;
                }
            case 18:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Composes the create/edit event screen after the shared argument check.
                    app.calendar.createevent.CreateEditEventUi.CreateEditEventScreen(null, composer, 0);
                    break;
                }
            case 19:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // The composer variable is typed Composer but is cast to o_2 at the call, so a
                    // non-o_2 composer fails only at this point, after validation has passed.
                    app.calendar.ui2.EventComponents.RepeatedTypesScreen(null, (androidx.compose.runtime.o_2) composer, 0);
                    break;
                }
            case 20:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Composer is cast to o_2 for the certificate list screen.
                    CertificateListComposablesKt.CertificateListScreen(null, composer, 0);
                    break;
                }
            case 21:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Composes the visa screen after the shared argument check.
                    ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt.VisaScreen(null, composer, 0);
                    break;
                }
            case 22:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Composer is cast to o_2 for the important screen.
                    app.actions3.ImportantComposablesKt.ImportantScreen(null, composer, 0);
                    break;
                }
            case 23:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Screen takes only the composer and flags, with no null leading argument.
                    s10.ScreenKt.Screen(composer, 0);
                    break;
                }
            case 24:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Composes the notifications route after the shared argument check.
                    app.notifications.NotificationsScreenKt.NotificationsRoute(null, composer, 0);
                    break;
                }
            case 25:
                {
                    ContentScope scope = (ContentScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    // The flags are unboxed and discarded, so a null fourth argument throws a
                    // NullPointerException, but the flags never affect what is composed.
                    Composer composer = (Composer) third;
                    ((Integer) fourth).intValue();
                    // This branch null-checks both arguments directly instead of going through
                    // checkComposableArgs.
                    Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Bottom sheet content is composed with flags 0 regardless of the incoming
                    // flags, and there is no skip path.
                    t10.BottomSheetContentKt.BottomSheetContent(composer, 0);
                    break;
                }
            case 26:
                {
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Placeholder screen takes only the composer and flags.
                    ui.placeholder.PlaceholderScreen.ShowPlaceholder(composer, 0);
                    break;
                }
            case 27:
                {
                    // The second argument is a ColorStateHolder, handed unchanged to every
                    // ButtonRow below.
                    ContentScope scope = (ContentScope) first;
                    ColorStateHolder colorState = (ColorStateHolder) second;
                    Composer composer = (Composer) third;
                    int flags = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    Intrinsics.checkNotNullParameter(colorState, "state");
                    // When bits 4 and 5 are clear, changed(colorState) decides whether 32 or 16 is
                    // ORed in. For example, flags 0 with an unchanged state becomes 16.
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composer).changed(colorState) ? 32 : 16;
                    }
                    // Mask 0x91 keeps bits 0, 4 and 7. Only 144 (bits 4 and 7 set, bit 0 clear)
                    // skips, so 16 alone still executes because 16 ≠ 144.
                    boolean needsWork = (flags & 0x91) != 144;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needsWork)) {
                        // The shape comes from consuming TextStyleDefaults.defaultTextStyle cast
                        // to WbShapes. Its top content-bubble shape clips the column.
                        IconPainter shape = ((WbShapes) composerImpl.consume(TextStyleDefaults.defaultTextStyle)).getContentBubbleShapeTop();
                        Alignments base = Alignments.Companion;
                        // Modifiers are chained in this order: clip to the bubble shape, then fill
                        // the maximum height, then paint the brandDefault background color.
                        p_2 background = BackgroundKt.background(PaddingModifiers.clipShape(base, shape).then(SizeKt.FillWholeMaxHeight), ((WbColors) composerImpl.consume(app.text.WbThemeColors.LocalWbColors)).getBackground().brandDefault, ColorBrushes.RectangleShape);
                        // The row measure policy is produced with the composer itself, so this
                        // call is part of the composition and must stay before startNode.
                        LayoutMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(app.ui2.LocalContextHolder.Current, s1.AlignmentConstants.CenterHorizontally, composerImpl, 0);
                        int hash = Long.hashCode(composerImpl.compoundKeyHash);
                        PersistentCompositionLocalMap compositionContext = composerImpl.currentCompositionLocalScope();
                        p_2 materialized = ModifierFactory.materialize(composerImpl, background);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNode.Companion.Constructor;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                        Updater.set(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionContext);
                        NodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hash, composerImpl, hash, setHash);
                        }
                        Updater.set(composerImpl, ComposeUiNode.Companion.SetModifier, materialized);
                        // Children are emitted between the node setters and end(true), so they
                        // become children of this node.
                        BaseComposables.Spacer20(composerImpl, 0);
                        p_2 rowModifier = SizeKt.height(base, 20);
                        // Binary & binds tighter than |, so the child flags keep bits 4 to 6 (the
                        // colorState bits) and add 6. For example, flags 16 gives 16 | 6 = 22.
                        int childFlags = flags & 0x70 | 6;
                        app.ui.common.UiComponents.ButtonRow(rowModifier, colorState, composerImpl, childFlags);
                        BaseComposables.Spacer16(composerImpl, 0);
                        app.ui.common.UiComponents.ButtonRow(SizeKt.height(base, 56), colorState, composerImpl, childFlags);
                        BaseComposables.Spacer16(composerImpl, 0);
                        // Height 112 is shared by the last three ButtonRows, after rows of 20 and
                        // 56 separated by Spacer16 calls.
                        float rowHeight = 112;
                        app.ui.common.UiComponents.ButtonRow(SizeKt.height(base, rowHeight), colorState, composerImpl, childFlags);
                        BaseComposables.Spacer16(composerImpl, 0);
                        app.ui.common.UiComponents.ButtonRow(SizeKt.height(base, rowHeight), colorState, composerImpl, childFlags);
                        BaseComposables.Spacer16(composerImpl, 0);
                        app.ui.common.UiComponents.ButtonRow(SizeKt.height(base, rowHeight), colorState, composerImpl, childFlags);
                        // A Spacer32 ends the stack before the node is closed.
                        BaseComposables.Spacer32(composerImpl, 0);
                        // Matches the startNode above. Returning without it would leave the node
                        // open.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // List items use the same index handling as the sticky header. The index is
                    // cast and dereferenced only.
                    LazyItemScope scope = (LazyItemScope) first;
                    ((Integer) second).getClass();
                    Composer composer = (Composer) third;
                    int flags = (Integer) fourth;
                    // Receiver name "$this$items" is used in the null-check message.
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    boolean needsWork = (flags & 0x81) != 128;
                    int skipBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, needsWork)) {
                        BaseComposables.Spacer12(composerImpl, 0);
                        // Draws a full-width surface 28 high, clipped with
                        // CornerShapes.spacedBy(16), with two null arguments and flags 0 and 6,
                        // framed by Spacer12 calls above and below.
                        BaseComposables.surface(PaddingModifiers.clipShape(SizeKt.height(SizeKt.fillMaxWidth(Alignments.Companion, 1.0f), 28), CornerShapes.spacedBy(16)), null, null, composerImpl, 0, 6);
                        BaseComposables.Spacer12(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any screenIndex outside 0 to 28 reaches this branch and is treated as a
                    // destination.
                    AnimationScope scope = (AnimationScope) first;
                    BackStackEntryHolder entry = (BackStackEntryHolder) second;
                    Composer composer = (Composer) third;
                    NavComposableSupport.checkComposableArgs((Integer) fourth, scope, "$this$composable", entry, "it");
                    // Composes the crop image screen after the shared argument check.
                    crop.CropImageScreenKt.CropImageScreen(null, composer, 0);
                    break;
                }
        }
        // Reached only by branches that break. Every completing path yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
