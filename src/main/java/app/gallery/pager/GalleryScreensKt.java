/*
 * Compose screens for a media gallery that share one dirty-mask scheme. Each function ORs its
 * changed argument with per-parameter check bits, runs its body only when the O check passes, and
 * finally gives the restart scope a lambda holding its arguments. GalleryScreen and VideoScreen
 * wrap their content in RequisiteTheme, hand the back action to both the content and
 * BackPressHandler, and launch side effects keyed on the pager, a flag or a constant.
 * GalleryContent collects the player state and GalleryManager's state and pagerState, remembers
 * its own PagerState, starts keyed effects, then lays out the pager and, when shown,
 * GalleryTopBar. ErrorState draws an error panel whose button calls onUpdate.
 */
package app.gallery.pager;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.text.selection.StateValueReaders;
import androidx.compose.material3.CallbackInvokeLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.EffectFlowSuspendLambdas;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r0_2;

import app.ui.picker.DispatchLambda;
import app.calendar.ui2.AppHelpers;
import app.calendar.ui2.ComposeUtils;
import app.compose.graphics.ColorBrushes;
import app.compose.helpers.ComposeHelpers;
import app.coroutines3.CoroutineLambda;
import app.emoji2.ActionCoroutine;
import app.profile.ui.ComposedLambda;
import app.ripple.LazyValueFactory;
import p1.l;
import app.screen.ChipGroup;
import app.sheet.SheetFlags;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import app.sheet.SystemUiController;
import app.text.WbColorTokens;
import app.ui.compose2.UiLambda;
import app.ui.dispatch.ActionLambda;
import app.ui.effects.EffectLambda;
import app.ui.lambda.FiveCaptureLambdas;
import app.ui2.BoxLayoutHelper;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;
import app.video.ExoPlayerController;
import app.video.PlayingStatus;
import balance.ui.PaginatedContentLambda;

import callbacks.ClickAction;
import callbacks.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import composable.ComposableContentFactory;


import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateFactory;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.ui.product.gallery.GalleryState;
import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;

import ui.AlignmentConstants;
import ui.Alignments;
import s1.p_2;
import ui.ModifierFactory;
import s1.f_2;
import s1.g_2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class GalleryScreensKt {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        SheetFlags.Companion.getClass();
    }

    /**
     * Each parameter owns a slot in dirty: onRetry 16 or 32, isEnabled 128 or 256, onUpdate 1024
     * or 2048. In each pair the larger value is chosen when the check call returns true. The |6
     * sets bits 1 and 2, which fills the modifier slot without checking it.
     */
    public static final void ErrorState(int changed, Composer composer, Function0 onRetry, Function0 onUpdate, p_2 modifier, boolean isEnabled) {
        p_2 modifier2;
        p_2 boxModifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1172040530);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | 6;
        // Each check runs only when the caller left that slot at zero; otherwise the caller's bits
        // are kept as given.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(isEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onUpdate) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the low value of every checked slot. The second argument is false
        // only when bit 0 is clear and onRetry, isEnabled and onUpdate are all at their low
        // values. For example, changed 0 with every check returning false gives dirty
        // 6|16|128|1024 = 1174, and 1174 & 1171 = 1170.
        if (!composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.R();
            modifier2 = modifier;
        } else {
            // Outer box modifier: a background from WbColorTokens.black and ColorBrushes.a on
            // d_2.c, followed by a ComposedLambda that holds onUpdate.
            boxModifier = ModifierFactory.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, WbColorTokens.black, ColorBrushes.a), new ComposedLambda(13, onUpdate));
            s1.h_2 alignmentKey = AlignmentConstants.e;
            n0_2 boxMeasurePolicy = BoxLayoutHelper.d(alignmentKey, false);
            // Node sequence, repeated below for the inner layout and the optional icon box: c0();
            // then k(nodeFactory) when S is set, else m0(). After that come setters f with the
            // measure policy, e with the local map, g with the key hash, and d with the
            // materialized modifier. g runs only when S is set or the value read from L() differs
            // from the hash.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = ModifierFactory.c(composerImpl, boxModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            h_2 nodeSetter = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, nodeSetter, boxMeasurePolicy);
            h_2 nodeSetter2 = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, nodeSetter2, localMap);
            h_2 nodeSetter3 = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter3);
            }
            h_2 nodeSetter4 = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, nodeSetter4, materializedModifier);
            p_2 modifier3 = Alignments.a;
            f_2 rowAlignmentN = AlignmentConstants.n;
            // Inner layout from LocalContextHolder.b and rowAlignmentN. The same rowAlignmentN
            // also builds the HorizontalAlignElement given to the update button.
            LayoutMeasurePolicy columnMeasurePolicy = RowLayoutHelper.a(LocalContextHolder.b, rowAlignmentN, composerImpl, 48);
            int compositeKeyHash2 = Long.hashCode(composerImpl.T);
            o1_2 localMap2 = composerImpl.l();
            p_2 materializedModifier2 = ModifierFactory.c(composerImpl, modifier3);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, nodeSetter, columnMeasurePolicy);
            b3_2.a(composerImpl, nodeSetter2, localMap2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash2))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash2, composerImpl, compositeKeyHash2, nodeSetter3);
            }
            b3_2.a(composerImpl, nodeSetter4, materializedModifier2);
            // Two white small-body labels, error_loading and then try_update_string, separated by
            // an 8 spacer and followed by a 12 spacer before the button.
            String retryText = StringResourceHelper.q(composerImpl, R.string.error_loading);
            t0_2 textStyle = ComposeUtils.getTypography(composerImpl).getBodyRegularSmall();
            AuxiliaryComponentsKt.StyledLabel(retryText, null, ComposeUtils.getColors(composerImpl).getStatic().white, textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            BaseComposables.Spacer8(composerImpl, 0);
            String retryText2 = StringResourceHelper.q(composerImpl, R.string.try_update_string);
            t0_2 textStyle2 = ComposeUtils.getTypography(composerImpl).getBodyRegularSmall();
            AuxiliaryComponentsKt.StyledLabel(retryText2, null, ComposeUtils.getColors(composerImpl).getStatic().white, textStyle2, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131058);
            BaseComposables.Spacer12(composerImpl, 0);
            HorizontalAlignElement element = new HorizontalAlignElement(rowAlignmentN);
            String updateText = StringResourceHelper.q(composerImpl, R.string.update);
            // (dirty >> 6) & 112 moves onUpdate's slot from bits 10-12 down to bits 4-6, the slot
            // of ClickableText's second argument. For example, 2048 >> 6 gives 32, and 1024 >> 6
            // gives 16.
            BaseComposables.ClickableText(updateText, onUpdate, element, false, false, ComposeUtils.getColors(composerImpl).getStatic().white, 0L, ComposeUtils.getIcons(composerImpl).getAction().getExclamation(), composerImpl, (dirty >> 6) & 112, 88);
            composerImpl.p(true);
            // Only when isEnabled is true is an extra box emitted. Its modifier starts from
            // boxScope.a with AlignmentConstants.i, takes 48 and the 8, 8 padding values, and gets
            // onRetry through a_2.f. It shows the megaphone-off player icon, passed 24, in white.
            // When isEnabled is false, only Y is called, with a different key.
            if (isEnabled) {
                composerImpl.Y(-1931521387);
                s1.h_2 alignmentKey2 = AlignmentConstants.i;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                p_2 clickableComponentModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier3, alignmentKey2), 48), 0.0f, 0.0f, 8, 8, 3), false, null, onRetry, 15);
                n0_2 boxMeasurePolicy2 = BoxLayoutHelper.d(AlignmentConstants.a, false);
                int compositeKeyHash3 = Long.hashCode(composerImpl.T);
                o1_2 localMap3 = composerImpl.l();
                p_2 materializedModifier3 = ModifierFactory.c(composerImpl, clickableComponentModifier);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, nodeSetter, boxMeasurePolicy2);
                b3_2.a(composerImpl, nodeSetter2, localMap3);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash3))) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash3, composerImpl, compositeKeyHash3, nodeSetter3);
                }
                b3_2.a(composerImpl, nodeSetter4, materializedModifier3);
                int iconRes = ComposeUtils.getIcons(composerImpl).getPlayer().getMegaphoneOff();
                p_2 iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.l(modifier3, 24), alignmentKey);
                AuxiliaryComponentsKt.ResourceIcon(iconRes, iconModifier, ComposeUtils.getColors(composerImpl).getStatic().white, composerImpl, 0, 0);
                composerImpl.p(true);
            } else {
                composerImpl.Y(-1950427946);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            modifier2 = modifier3;
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The lambda gets the original changed value rather than dirty, so a re-run repeats
            // the slot checks.
            restartScope.d = new DispatchLambda(modifier2, onRetry, isEnabled, onUpdate, changed);
        }
    }

    /**
     * Only onBackClick is checked, in slot 16 or 32. galleryManager's slot comes from changed as
     * given. 18 is 16+2, so the second O argument is false only when bit 0 is clear, bit 1 of
     * changed is set and onBackClick's slot is 16.
     */
    public static final void GalleryScreen(GalleryManager galleryManager, Function0 onBackClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(galleryManager, "galleryManager");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1182251059);
        int dirty = (composerImpl.h(onBackClick) ? 32 : 16) | changed;
        if (!composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.R();
        } else {
            SystemUiController systemUiController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).systemUi;
            Activity activity = (Activity) composerImpl.j(e.f_2.a);
            Object cachedBackAction = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            // No key is checked, so the back action is built on the first pass only and is reused
            // afterwards.
            if (cachedBackAction == emptySlot) {
                Object actionLambda = new ActionLambda(22, systemUiController, onBackClick);
                composerImpl.j0(actionLambda);
                cachedBackAction = actionLambda;
            }
            Function0 clickAction = (Function0) cachedBackAction;
            Object cachedFlag = composerImpl.L();
            if (cachedFlag == emptySlot) {
                // Flag state that starts at FALSE. Both the content lambda and the toggle action
                // built below get it.
                cachedFlag = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(cachedFlag);
            }
            c1_2 rememberedCallback = (c1_2) cachedFlag;
            c1_2 rememberedCallback2 = AppHelpers.collectAsStateWithLifecycle(galleryManager.state, composerImpl);
            y2_2 rememberedCallback3 = AppHelpers.collectAsStateWithLifecycle(galleryManager.pagerState, composerImpl);
            Object cachedPager = composerImpl.L();
            // The start page comes from pagerState's current p(), and the item source comes from
            // the collected gallery state. There is no key, so this PagerState is built once and
            // kept for later passes.
            if (cachedPager == emptySlot) {
                cachedPager = PagerStateFactory.a(((PagerState) rememberedCallback3.getValue()).p(), new StateValueReaders(rememberedCallback2, 15));
                composerImpl.j0(cachedPager);
            }
            final PagerState pagerContentHolderRequire = (PagerState) cachedPager;
            boolean pagerChanged = composerImpl.f(pagerContentHolderRequire);
            Object cachedZoomReset = composerImpl.L();
            // Rebuilt whenever the pager instance compares as changed; c_2.f gets the pager as its
            // key.
            if (pagerChanged || cachedZoomReset == emptySlot) {
                Object zoomResetAction = new ZoomResetAction(pagerContentHolderRequire, galleryManager, null, 0);
                composerImpl.j0(zoomResetAction);
                cachedZoomReset = zoomResetAction;
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) cachedZoomReset, pagerContentHolderRequire);
            Object cachedToggle = composerImpl.L();
            if (cachedToggle == emptySlot) {
                Object actionLambda2 = new ActionLambda(23, systemUiController, rememberedCallback);
                composerImpl.j0(actionLambda2);
                cachedToggle = actionLambda2;
            }
            // RequisiteTheme gets true here and false in VideoScreen. The content gets the pager,
            // the back action, the toggle, the collected gallery state and the flag.
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.RequisiteTheme(true, ComposableContentFactory.d(778021537, new androidx.compose.material3.ScreenContentLambdas(pagerContentHolderRequire, clickAction, (Function0) cachedToggle, rememberedCallback2, rememberedCallback), composerImpl), composerImpl, 54);
            boolean systemUiChanged = composerImpl.f(systemUiController);
            Object cachedEffect = composerImpl.L();
            if (systemUiChanged || cachedEffect == emptySlot) {
                Object effectLambda = new EffectLambda(22, systemUiController);
                composerImpl.j0(effectLambda);
                cachedEffect = effectLambda;
            }
            // This is keyed on the constant Unit.INSTANCE, so the key never differs between passes. Only
            // the lambda is rebuilt when systemUiController changes.
            androidx.compose.runtime.c_2.c(Unit.INSTANCE, (Function1) cachedEffect, composerImpl);
            // Back presses go to the same clickAction that the content receives.
            ComposeHelpers.BackPressHandler(48, 1, composerImpl, clickAction, false);
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(galleryManager, onBackClick, changed, 0);
        }
    }

    /**
     * Slots: galleryManager 2 or 4, playerManager 16 or 32, onBackClick 128 or 256. 146 is
     * 2+16+128, so the O check fails only when bit 0 is clear and all three slots are at their low
     * values.
     */
    public static final void VideoScreen(GalleryManager galleryManager, ExoPlayerController playerManager, Function0 onBackClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(playerManager, "playerManager");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(107105395);
        int dirty = changed | (composerImpl.f(galleryManager) ? 4 : 2) | (composerImpl.f(playerManager) ? 32 : 16) | (composerImpl.h(onBackClick) ? 256 : 128);
        if (!composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.R();
        } else {
            SystemUiController systemUiController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).systemUi;
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            Object lazyValueFactory = composerImpl.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            // Factory built on the first pass only; l.d gets it with an empty inputs array and 48.
            // Its result is read below as a Boolean.
            if (lazyValueFactory == emptySlot) {
                lazyValueFactory = new LazyValueFactory(19);
                composerImpl.j0(lazyValueFactory);
            }
            c1_2 rememberedCallback = (c1_2) l.d(inputs, (Function0) lazyValueFactory, composerImpl, 48);
            Activity activity = (Activity) composerImpl.j(e.f_2.a);
            Object cachedBackAction = composerImpl.L();
            if (cachedBackAction == emptySlot) {
                // Wraps onBackClick once. With no key, the first onBackClick captured stays in
                // use.
                Object backLambda = new CallbackInvokeLambdas(21, onBackClick);
                composerImpl.j0(backLambda);
                cachedBackAction = backLambda;
            }
            Function0 clickAction = (Function0) cachedBackAction;
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.RequisiteTheme(false, ComposableContentFactory.d(-1799199135, new androidx.compose.material3.ScreenContentLambdas(playerManager, galleryManager, clickAction, rememberedCallback, systemUiController), composerImpl), composerImpl, 54);
            // bool.getClass() throws NullPointerException if the state holds null. c_2.c gets bool
            // as its key, so the key changes each time the flag flips.
            Boolean bool = (Boolean) rememberedCallback.getValue();
            bool.getClass();
            boolean activityEffectChanged = composerImpl.f(rememberedCallback) | composerImpl.f(systemUiController) | composerImpl.h(activity);
            Object cachedActivityEffect = composerImpl.L();
            // The DispatchLambda is rebuilt when the flag state, systemUiController or activity
            // compares as changed.
            if (activityEffectChanged || cachedActivityEffect == emptySlot) {
                Object activityEffect = new aboutyourself.lambdas.DispatchLambda(systemUiController, activity, rememberedCallback, 2);
                composerImpl.j0(activityEffect);
                cachedActivityEffect = activityEffect;
            }
            androidx.compose.runtime.c_2.c(bool, (Function1) cachedActivityEffect, composerImpl);
            // (dirty & 112) == 32 is true when playerManager's slot holds 32.
            boolean playerEffectChanged = (dirty & 112) == 32 | composerImpl.h(context);
            Object cachedPlayerEffect = composerImpl.L();
            if (playerEffectChanged || cachedPlayerEffect == emptySlot) {
                Object uiLambda = new UiLambda(11, context, playerManager);
                composerImpl.j0(uiLambda);
                cachedPlayerEffect = uiLambda;
            }
            // This is keyed on Unit.INSTANCE, so the key never differs. A new context or playerManager
            // only swaps the lambda.
            androidx.compose.runtime.c_2.c(Unit.INSTANCE, (Function1) cachedPlayerEffect, composerImpl);
            ComposeHelpers.BackPressHandler(48, 1, composerImpl, clickAction, false);
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new app.navigation.screens.ScreenContentLambda(galleryManager, playerManager, onBackClick, changed, 4);
        }
    }

    /**
     * Slots: modifier 2 or 4, playerManager 16 or 32, galleryManager 128 or 256, onRefresh 8192 or
     * 16384, isEnabled 65536 or 131072, onVideoEnd 524288 or 1048576. onBack's slot, bits 10-12,
     * comes from changed as given.
     */
    public static final void GalleryContent(p_2 modifier, ExoPlayerController playerManager, GalleryManager galleryManager, Function0 onBack, Function1 onRefresh, boolean isEnabled, Function1 onVideoEnd, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1838198264);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.f(playerManager) ? 32 : 16) | (composerImpl.f(galleryManager) ? 256 : 128) | (composerImpl.h(onRefresh) ? 16384 : 8192) | (composerImpl.g(isEnabled) ? 131072 : 65536) | (composerImpl.h(onVideoEnd) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the low value of all seven slots. A 1 in any
        // checked slot's high value, or bit 0, makes the second argument true.
        if (!composerImpl.O(dirty & 1, (dirty & 599187) != 599186)) {
            composerImpl.R();
            // The skip branch sets the same restart lambda and returns early, so the p(false) and
            // p(true) calls at the end run only after the layout is emitted.
            t1_2 skippedRestartScope = composerImpl.r();
            if (skippedRestartScope != null) {
                skippedRestartScope.d = new PaginatedContentLambda(modifier, playerManager, galleryManager, onBack, onRefresh, isEnabled, onVideoEnd, changed);
                return;
            }
            return;
        }
        Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
        Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composerImpl.j(f5.a_2.a)).getLifecycle();
        c1_2 rememberedCallback = AppHelpers.collectAsStateWithLifecycle(playerManager.playerStateFlow, composerImpl);
        Object cachedFlag = composerImpl.L();
        x0_2 emptySlot = androidx.compose.runtime.n_2.a;
        if (cachedFlag == emptySlot) {
            cachedFlag = androidx.compose.runtime.c_2.B(Boolean.FALSE);
            composerImpl.j0(cachedFlag);
        }
        c1_2 rememberedCallback2 = (c1_2) cachedFlag;
        c1_2 rememberedCallback3 = AppHelpers.collectAsStateWithLifecycle(galleryManager.state, composerImpl);
        y2_2 rememberedCallback4 = AppHelpers.collectAsStateWithLifecycle(galleryManager.pagerState, composerImpl);
        int galleryManagerBits = dirty & 896;
        Object cachedPager = composerImpl.L();
        // dirty & 896 isolates bits 7-9. A value of 256 means galleryManager's slot holds its high
        // value, which rebuilds the pager from pagerState's current p(). With no such change, the
        // stored pager is reused.
        boolean galleryManagerChanged = galleryManagerBits == 256;
        if (galleryManagerChanged || cachedPager == emptySlot) {
            cachedPager = PagerStateFactory.a(((PagerState) rememberedCallback4.getValue()).p(), new StateValueReaders(rememberedCallback3, 14));
            composerImpl.j0(cachedPager);
        }
        final PagerState pagerContentHolderRequire = (PagerState) cachedPager;
        boolean zoomResetChanged = composerImpl.f(pagerContentHolderRequire) | (galleryManagerBits == 256);
        Object cachedZoomReset = composerImpl.L();
        if (zoomResetChanged || cachedZoomReset == emptySlot) {
            Object zoomResetAction = new ZoomResetAction(pagerContentHolderRequire, galleryManager, null, 1);
            composerImpl.j0(zoomResetAction);
            cachedZoomReset = zoomResetAction;
        }
        androidx.compose.runtime.c_2.f(composerImpl, (Function2) cachedZoomReset, pagerContentHolderRequire);
        Object cachedToggle = composerImpl.L();
        if (cachedToggle == emptySlot) {
            // Built once, with onVideoEnd and the flag state. Later onVideoEnd values do not reach
            // this action.
            cachedToggle = new ToggleAction(onVideoEnd, rememberedCallback2, 0);
            composerImpl.j0(cachedToggle);
        }
        final Function0 clickAction = (Function0) cachedToggle;
        Object cachedLongState = composerImpl.L();
        if (cachedLongState == emptySlot) {
            // Long state starting at 0. GalleryPageContent receives it.
            cachedLongState = androidx.compose.runtime.c_2.z(0L);
            composerImpl.j0(cachedLongState);
        }
        final p2 longState = (p2) cachedLongState;
        // c_2.f gets playingKey as its key, so its key changes each time the player status moves
        // into or out of PlayingStatus.
        boolean isPlaying = ((PlayerState) rememberedCallback.getValue()).getStatus() instanceof PlayingStatus;
        Boolean playingKey = isPlaying;
        boolean playingChanged = composerImpl.g(isPlaying);
        // 3670016 covers bits 19-21, onVideoEnd's slot. Equality with 1048576 means that slot
        // holds its high value.
        boolean videoEndChanged = (dirty & 3670016) == 1048576;
        Object cachedPlayingEffect = composerImpl.L();
        if (playingChanged || videoEndChanged || cachedPlayingEffect == emptySlot) {
            cachedPlayingEffect = new ActionCoroutine(isPlaying, onVideoEnd, rememberedCallback2, null, 5);
            composerImpl.j0(cachedPlayingEffect);
        }
        androidx.compose.runtime.c_2.f(composerImpl, (Function2) cachedPlayingEffect, playingKey);
        boolean playerStateChanged = composerImpl.f(rememberedCallback) | (galleryManagerBits == 256) | composerImpl.f(pagerContentHolderRequire);
        Object cachedStateEffect = composerImpl.L();
        if (playerStateChanged || cachedStateEffect == emptySlot) {
            // c_2.f gets galleryManager as its key. The coroutine is rebuilt when the player state
            // holder, galleryManager's slot or the pager changes.
            cachedStateEffect = new CoroutineLambda(rememberedCallback, galleryManager, pagerContentHolderRequire, null, 11);
            composerImpl.j0(cachedStateEffect);
        }
        androidx.compose.runtime.c_2.f(composerImpl, (Function2) cachedStateEffect, galleryManager);
        boolean pageEffectInputsChanged = composerImpl.f(pagerContentHolderRequire) | composerImpl.f(rememberedCallback3) | composerImpl.h(lifecycle);
        int playerManagerBits = dirty & 112;
        boolean pageEffectChanged = pageEffectInputsChanged | playerManagerBits == 32;
        Object cachedPageEffect = composerImpl.L();
        if (pageEffectChanged || cachedPageEffect == emptySlot) {
            // Gets the pager, lifecycle, playerManager and gallery state, and is keyed on the
            // pager. It is rebuilt when any of these changes, with playerManager tested through
            // its slot value 32.
            cachedPageEffect = new EffectFlowSuspendLambdas(pagerContentHolderRequire, lifecycle, playerManager, rememberedCallback3, null, 15);
            composerImpl.j0(cachedPageEffect);
        }
        androidx.compose.runtime.c_2.f(composerImpl, (Function2) cachedPageEffect, pagerContentHolderRequire);
        boolean playerEffectChanged = composerImpl.f(rememberedCallback3) | composerImpl.f(pagerContentHolderRequire) | playerManagerBits == 32 | composerImpl.h(context) | composerImpl.h(lifecycle);
        Object cachedPlayerEffect = composerImpl.L();
        if (playerEffectChanged || cachedPlayerEffect == emptySlot) {
            FiveCaptureLambdas playerEffect = new FiveCaptureLambdas(playerManager, context, lifecycle, pagerContentHolderRequire, rememberedCallback3, 5);
            composerImpl.j0(playerEffect);
            cachedPlayerEffect = playerEffect;
        }
        // c_2.c gets playerManager as its key. The lambda gets playerManager, context, lifecycle,
        // pager and gallery state.
        androidx.compose.runtime.c_2.c(playerManager, (Function1) cachedPlayerEffect, composerImpl);
        s1.h_2 alignmentKey = AlignmentConstants.a;
        n0_2 boxMeasurePolicy = BoxLayoutHelper.d(alignmentKey, false);
        int compositeKeyHash = Long.hashCode(composerImpl.T);
        o1_2 localMap = composerImpl.l();
        p_2 materializedModifier = ModifierFactory.c(composerImpl, modifier);
        androidx.compose.ui.node.k.c0.getClass();
        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxMeasurePolicy);
        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
        h_2 nodeSetter3 = androidx.compose.ui.node.j_2.g;
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter3);
        }
        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
        g_2 verticalAlignment = AlignmentConstants.k;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // Each page's content gets the pager, the toggle action, both callbacks, isEnabled, the
        // player, the collected states, the flag and the long state.
        GalleryPageContent entry = new GalleryPageContent(pagerContentHolderRequire, clickAction, onVideoEnd, onRefresh, isEnabled, playerManager, rememberedCallback, rememberedCallback3, rememberedCallback2, longState);
        // isEnabled is passed negated, so the pager gets false while isEnabled is true.
        ChipGroup.pager(pagerContentHolderRequire, fillElement, null, null, 0.0f, verticalAlignment, null, !isEnabled, null, null, null, null, ComposableContentFactory.d(24518975, entry, composerImpl), composerImpl, 1572912, 24576, 16060);
        // The top bar appears only while the flag is false and isEnabled is false. The page comes
        // from the pager's k(), and the total comes from the current item count. Since 384 is
        // passed as changed, GalleryTopBar skips its own onBackClick check and keeps those bits.
        if (!((Boolean) rememberedCallback2.getValue()).booleanValue() && !isEnabled) {
            composerImpl.Y(-1708745150);
            GalleryTopBar(pagerContentHolderRequire.k(), ((GalleryState) rememberedCallback3.getValue()).getItems().size(), 384, composerImpl, onBack);
        } else {
            composerImpl.Y(-1725300700);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PaginatedContentLambda(modifier, playerManager, galleryManager, onBack, onRefresh, isEnabled, onVideoEnd, changed);
        }
    }

    /**
     * Slots: pageIndex 2 or 4, checked only when (changed & 6) is 0; totalPages 16 or 32;
     * onBackClick 128 or 256. As in VideoScreen, 146 is the sum of the low values.
     */
    public static final void GalleryTopBar(int pageIndex, int totalPages, int changed, Composer composer, Function0 onBackClick) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1539217075);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(pageIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(totalPages) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onBackClick) ? 256 : 128;
        }
        if (!composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.R();
        } else {
            // (dirty << 21) & 1879048192 moves onBackClick's slot from bits 7-9 to bits 28-30, the
            // slot of actionBar's tenth argument, which is onBackClick. For example, 256 << 21 =
            // 536870912, which stays inside the mask.
            TitleComponents.actionBar(null, false, false, ComposableContentFactory.d(384839370, new PageIndicator(pageIndex, totalPages), composerImpl), null, null, GalleryComposableSingletons.a, null, null, onBackClick, composerImpl, ((dirty << 21) & 1879048192) | 1575936, 439);
        }
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart lambda gets the original changed value, so a re-run repeats the slot
            // checks.
            restartScope.d = new RetryContent(pageIndex, totalPages, onBackClick, changed);
        }
    }
}
