/*
 * Draws an achievements screen with Jetpack Compose. AchievementsScreen resolves an
 * AchievementsViewModel from the current ViewModelStoreOwner and collects its state. It then
 * builds back, click, retry and refresh callbacks and hands them, with the current state value, to
 * AchievementsContent, which wraps them in CertificateUiKt.StateContent. AchievementItem draws one
 * clickable tile: an image whose opacity depends on a remembered flag that the image loader's
 * callback can change, followed by the title. LoadingSkeleton lays out two weighted cards in a
 * row, and EmptyPlaceholder draws a TabRowHelper.Placeholder. Each composable ends by attaching a
 * lambda holding its own arguments and its original changed value to the scope from r(), when that
 * scope is not null.
 */
package achievements;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.selection.ScopedContentLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.presentation.handlers.FeatureActionHandler;

import app.observer.UiHelpersKt;

import app.actions2.ActionDispatcher;

import balance.requisite.RequisiteActionEmitter;

import app.preview.PreviewLambdaSwitch;

import items.ContentLambda;
import items.ItemRecomposeLambda;

import k0.g1_2;
import k0.h1_2;
import k0.j_2;
import k0.s_2;
import k0.t_2;

import base.BaseViewModel;

import navigator.NavigatorHolder;
import navigator.NavigatorLocals;

import app.location2.UiStateReducer;


import app.state3.DayOfMonthSelection;

import app.feature.reducers.NavigationClickAction;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.auxiliary.ImageAspectRatio;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;

import s1.m_2;
import s1.p_2;

import ui.CertificateUiKt;

import screens.ScreenRecomposeLambda;

import app.offices.ui2.ComposeLambda;

import app.text.FontFamilies;

import app.calendar.ui2.AppHelpers;
import app.calendar.ui2.TabRowHelper;

import wf.f_2;

import x7.a0_2;

import app.text.WbThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AchievementsKt {
    /** Read by ViewModelKeyMapProvider as a keep marker; nothing else uses it. */
    public static int marker;
    public static final int STABILITY;
    public static final int SINGLETONS_STABILITY = 0;
    /**
     * Each wrapper is built once in the static block from a lambda object, a false flag and a
     * fixed int key. Of the four, imagePlaceholder is passed to RemoteImage in AchievementItem and
     * loadingContent is passed to StateContent in AchievementsContent.
     */
    public static final o1.c_2 itemPreviewContent;
    public static final o1.c_2 loadingContent;
    public static final o1.c_2 imagePlaceholder;
    public static final o1.c_2 screenPreviewContent;

    static {
        STABILITY = 0;
        ContentLambda itemPreviewLambda = new ContentLambda(9);
        itemPreviewContent = new o1.c_2(itemPreviewLambda, false, 235118685);
        ComposeLambda loadingLambda = new ComposeLambda(26);
        loadingContent = new o1.c_2(loadingLambda, false, 1826967181);
        ContentLambda placeholderLambda = new ContentLambda(10);
        imagePlaceholder = new o1.c_2(placeholderLambda, false, 311958235);
        PreviewLambdaSwitch screenPreviewLambda = new PreviewLambdaSwitch(5);
        screenPreviewContent = new o1.c_2(screenPreviewLambda, false, -2019226364);
    }

    /**
     * Draws one achievement tile. The outer node holds a spacer, an inner node with the image, a
     * spacer, the title and a closing spacer, and the whole outer node carries the click wrapper.
     */
    public static final void AchievementItem(p_2 modifier, Achievement achievement, Function1 onClick, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(949198791);
        // The bits for achievement and onClick come from h(): a true result sets 32 or 256, a
        // false one sets 16 or 128. The constant 6 is always ORed in. For example, with changed 0
        // and both h() calls false, dirty is 6 | 16 | 128 = 150.
        int dirty = changed | 6 | (composerImpl.h(achievement) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        p_2 resultModifier;
        // 0x93 masks bits 1, 2, 16 and 128, and dirty always carries bit 2. The second argument is
        // false only when bit 1 of changed is clear and both h() calls returned false. In the
        // example, 150 & 0x93 gives 146, so false is passed, and the else branch calls R() and
        // keeps the incoming modifier.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag is created only when the value read back equals the empty marker n_2.a, and
            // it is then handed to j0, so later passes reuse the same object.
            Object remembered = composerImpl.L();
            x0_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composerImpl.j0(remembered);
            }
            // Seeded with Boolean.FALSE, the flag feeds only the image alpha below. The sole shown
            // code given this object is the StateUpdater callback passed to RemoteImage.
            c1_2 imageState = (c1_2) remembered;
            r0.d_2 shape = r0.e_2.a(16);
            m_2 companion = m_2.a;
            // The click wrapper is built from onClick together with achievement and is applied
            // after the shape-based modifier, so the whole column is the click target.
            p_2 clickableModifier = s1.a_2.a(f_2.j(companion, shape), new ScopedContentLambdas(onClick, false, achievement, 14));
            s1.f_2 horizontalAlignment = s1.c_2.n;
            t_2 columnPolicy = s_2.a(j_2.b, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 columnModifier = s1.a_2.c(composerImpl, clickableModifier);
            i_2 constructor = androidx.compose.ui.node.j_2.b;
            // composerImpl.S decides between k(constructor) and m0(). The same sequence repeats
            // for the inner image node. Each of the two c0 calls here is matched by one of the two
            // p(true) calls further down.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when S is set or the value read back differs from
            // keyHash, so an unchanged hash skips the write.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, columnModifier);
            BaseComposables.Spacer12(composerImpl, 0);
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 2);
            n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            o1_2 boxLocalMap = composerImpl.l();
            p_2 boxModifier = s1.a_2.c(composerImpl, paddedModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            b3_2.a(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                OutlinedCodeSequences.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, boxModifier);
            z2_2 localColors = WbThemeColors.LocalWbColors;
            // The image is dimmed once its state is set, unless the achievement is received
            p_2 imageModifier = w8.p_2.j(androidx.compose.foundation.a_2.b(companion, ((WbColors) composerImpl.j(localColors)).getBackground().secondary, y1.k0_2.a),
                    ((Boolean) imageState.getValue()).booleanValue() && !achievement.isEnabled() ? 0.5F : 1.0F);
            String imageUrl = achievement.getImagePreview();
            ImageAspectRatio ratio = ImageAspectRatio.RATIO_1_1;
            // This callback is also created once, by the same empty-marker check, and it captures
            // imageState. Until RemoteImage invokes it, the flag stays false and the image keeps
            // full opacity even for a disabled achievement.
            Object rememberedCallback = composerImpl.L();
            if (rememberedCallback == empty) {
                rememberedCallback = new app.gallery.pager.StateUpdater(4, imageState);
                composerImpl.j0(rememberedCallback);
            }
            Function1 onImageState = (Function1) rememberedCallback;
            // imagePlaceholder is the static wrapper from this class. The remembered callback is
            // the only shown route by which the image state flag can change.
            AuxiliaryComponentsKt.RemoteImage(imageUrl, imageModifier, null, ratio, null, 0L, null, imagePlaceholder,
                    onImageState, composerImpl, 113249280, 116);
            composerImpl.p(true);
            BaseComposables.Spacer8(composerImpl, 0);
            // The title alpha depends only on isEnabled. A disabled achievement always gets a 0.5
            // title, while its image drops to 0.5 only after the flag becomes true, so the two can
            // briefly differ.
            p_2 titleModifier = w8.p_2.j(companion, achievement.isEnabled() ? 1.0F : 0.5F);
            AuxiliaryComponentsKt.StyledLabel(achievement.getTitle(), titleModifier,
                    ((WbColors) composerImpl.j(localColors)).getTextIconElement().primary,
                    t0_2.a(((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getCaptionRegular(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447),
                    2, false, 2, 0, 0L, 0L, null, 0L, composerImpl, 1597440, 130976);
            BaseComposables.Spacer12(composerImpl, 0);
            composerImpl.p(true);
            // When the body runs, the recompose lambda receives the companion modifier, not the
            // modifier parameter, which the body never reads.
            resultModifier = companion;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        // The recompose lambda keeps the original changed value, not dirty. A later call therefore
        // recomputes the h() bits afresh.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ItemRecomposeLambda(resultModifier, achievement, onClick, changed, 6);
        }
    }

    public static final void AchievementsContent(AchievementsContract$UiState state, Function0 onBack, Function1 onAchievementClick,
            Function0 onRetry, Function0 onRefresh, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-1069895107);
        // There are five argument slots, one per parameter in order, each contributing 4/2, 32/16,
        // 256/128, 2048/1024 or 16384/8192 depending on h().
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onAchievementClick) ? 256 : 128) | (composerImpl.h(onRetry) ? 2048 : 1024)
                | (composerImpl.h(onRefresh) ? 16384 : 8192);
        // 0x2493 is 9363, which is bit 1 plus the five "unchanged" bits. With changed 0 and every
        // h() call false, dirty is exactly 9362, so the second argument is false and the body is
        // skipped through R().
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            DayOfMonthSelection screenState = state.getThreeState();
            String title = i2.c_2.q(composerImpl, R.string.achievements);
            boolean refreshing = state.isLoadingUpdateButton();
            // The body passed to StateContent captures state, onRefresh, onBack and
            // onAchievementClick under a fixed key. It runs inside StateContent and not directly
            // here.
            o1.c_2 content = o1.d_2.d(-1629132310,
                    new androidx.compose.foundation.lazy.layout.ScreenComposableLambdas(state, onRefresh, onBack, onAchievementClick), composerImpl);
            // The flag word relocates argument bits. dirty >> 6 & 0x70 moves onRetry's bits
            // (1024–4096) to 16–64, matching onRetry as StateContent's second argument. dirty <<
            // 21 & 0xe000000 moves onBack's bits (16–64) to 0x2000000–0x8000000, matching onBack
            // as its ninth argument.
            CertificateUiKt.StateContent(screenState, onRetry, null, title, false, refreshing, loadingContent, null, onBack, content,
                    composerImpl, dirty >> 6 & 0x70 | 0x30180000 | dirty << 21 & 0xe000000, 148);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new androidx.compose.material3.ScreenContentLambdas(state, onBack, onAchievementClick, onRetry, onRefresh, changed, 17);
        }
    }

    /**
     * Resolves the view model when needed, wires each callback once per dependency, and delegates
     * all drawing to AchievementsContent.
     */
    public static final void AchievementsScreen(AchievementsViewModel viewModel, o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(1386000495);
        // Bit 2 is always set, so (dirty & 3) != 2 holds only when bit 1 of changed is set.
        int dirty = changed | 2;
        BaseViewModel currentViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // When bit 1 of changed is set and y() returns false, the passed viewModel is reused
            // as is, and no lookup happens.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = i5.a_2.a(composerImpl);
                // Resolution needs a ViewModelStoreOwner from i5.a_2.a. Without one, the screen
                // fails with IllegalStateException instead of drawing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory koinScope = UiHelpersKt.createHiltViewModelFactory(storeOwner, composerImpl);
                // An owner that is an androidx.lifecycle.HasDefaultViewModelProviderFactory supplies its own creation extras; any
                // other owner gets the androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE default.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The view model is looked up by its class through the owner, the factory from
                // createHiltViewModelFactory and the extras. The result is cast to
                // AchievementsViewModel.
                currentViewModel = (AchievementsViewModel) of.b_2.t(ch.y_2.a(AchievementsViewModel.class), storeOwner, koinScope, extras,
                        composerImpl);
            }
            composerImpl.q();
            a0_2 navController = ((NavigatorHolder) composerImpl.j(NavigatorLocals.LocalNavigator)).navController;
            // The state is read once per pass through getValue below. A new value therefore
            // reaches AchievementsContent only on the next pass.
            y2_2 uiState = AppHelpers.collectAsStateWithLifecycle(currentViewModel.state, composerImpl);
            boolean viewModelChanged = composerImpl.h(currentViewModel);
            Object rememberedAction = composerImpl.L();
            x0_2 empty = n_2.a;
            // The handler points at AchievementsViewModel.onAction by name and signature. It is
            // rebuilt only when h(currentViewModel) reports a change or the slot is empty, so
            // callbacks built from it stay stable across passes.
            if (viewModelChanged || rememberedAction == empty) {
                FeatureActionHandler handler = new FeatureActionHandler(1, currentViewModel, AchievementsViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/profile/personal/presentation/achievements/AchievementsContract$Action;)V",
                        0, 0, 20);
                composerImpl.j0(handler);
                rememberedAction = handler;
            }
            ch.j_2 onAction = (ch.j_2) rememberedAction;
            AchievementsContract$UiState value = (AchievementsContract$UiState) uiState.getValue();
            boolean navControllerChanged = composerImpl.h(navController);
            Object rememberedBack = composerImpl.L();
            // The back action captures the navController from the NavigatorLocals.LocalNavigator
            // holder and is rebuilt only when that controller changes.
            if (navControllerChanged || rememberedBack == empty) {
                rememberedBack = new NavigationClickAction(navController, 25);
                composerImpl.j0(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            // The click, retry and refresh callbacks each wrap the same onAction. They are rebuilt
            // only when f(onAction) reports a change or their slot is empty, and each wrapper gets
            // its own int.
            boolean clickActionChanged = composerImpl.f(onAction);
            Object rememberedClick = composerImpl.L();
            if (clickActionChanged || rememberedClick == empty) {
                rememberedClick = new ActionDispatcher(onAction, 7);
                composerImpl.j0(rememberedClick);
            }
            Function1 onAchievementClick = (Function1) rememberedClick;
            boolean retryActionChanged = composerImpl.f(onAction);
            Object rememberedRetry = composerImpl.L();
            if (retryActionChanged || rememberedRetry == empty) {
                rememberedRetry = new RequisiteActionEmitter(onAction, 18);
                composerImpl.j0(rememberedRetry);
            }
            Function0 onRetry = (Function0) rememberedRetry;
            boolean refreshActionChanged = composerImpl.f(onAction);
            Object rememberedRefresh = composerImpl.L();
            if (refreshActionChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RequisiteActionEmitter(onAction, 19);
                composerImpl.j0(rememberedRefresh);
            }
            // The callbacks are remembered here, so 0 is passed as changed and AchievementsContent
            // computes its own bits with h().
            AchievementsContent(value, onBack, onAchievementClick, onRetry, (Function0) rememberedRefresh, composerImpl, 0);
        } else {
            composerImpl.R();
            currentViewModel = viewModel;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The lambda captures currentViewModel, which is the resolved instance on the main
            // path. A later run with bit 1 of changed set can therefore skip a new lookup.
            scope.d = new ScreenRecomposeLambda(currentViewModel, changed, 6);
        }
    }

    public static final void EmptyPlaceholder(o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(132286767);
        // The second argument is changed != 0. With changed 0 it is false, and the else branch
        // only calls R().
        if (composerImpl.O(changed & 1, changed != 0)) {
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(m_2.a, 16, 0.0F, 2);
            Object remembered = composerImpl.L();
            if (remembered == n_2.a) {
                // UiStateReducer(1) is created once by the empty-marker check and passed to
                // Placeholder as its Function1 argument.
                remembered = new UiStateReducer(1);
                composerImpl.j0(remembered);
            }
            TabRowHelper.Placeholder(paddedModifier, null, null, null, null, null, false, null, (Function1) remembered, composerImpl,
                    805306374, 510);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 24);
        }
    }

    /**
     * Draws a full-width row of two equal cards. Its structure mirrors the node setup sequence
     * used in AchievementItem.
     */
    public static final void LoadingSkeleton(o_2 composer, int changed) {
        u composerImpl = (u) composer;
        composerImpl.a0(-302626488);
        if (composerImpl.O(changed & 1, changed != 0)) {
            m_2 companion = m_2.a;
            p_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            h1_2 rowPolicy = g1_2.a(j_2.g(12), s1.c_2.j, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 rowModifier = s1.a_2.c(composerImpl, fullWidthModifier);
            i_2 constructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, rowModifier);
            // The loop is bracketed by Y(-1855429439) and p(false), while the row node itself is
            // closed by the later p(true), so the two closing calls must stay in this order.
            composerImpl.Y(-1855429439);
            // Two placeholder cards sharing the row width equally
            for (int index = 0; index < 2; index++) {
                // Each card gets the size call with 202 and the same shape factory used for the
                // tile in AchievementItem, here with 20 instead of 16.
                p_2 itemModifier = f_2.j(androidx.compose.foundation.layout.d_2.d(companion, 202), r0.e_2.a(20));
                if (!(1.0F > 0.0)) {
                    l0.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) is applied after the size and shape. Both cards
                // carry the same weight, so each takes half the remaining row width.
                BaseComposables.surface(itemModifier.k(new LayoutWeightElement(1.0F, true)), null, null, composerImpl, 0, 6);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 25);
        }
    }
}
