/*
 * Builds the public profile screen in Compose: PublicProfileContent resolves the view model
 * (through createHiltViewModelFactory when none is passed), collects its UI state, and hands that
 * state plus remembered callbacks to PublicProfileBody, which passes placeholderBody and a
 * ScreenContent slot to StateContent. PublicProfileContent also drives the dialog host, the
 * side-effect handler, an optional avatar gallery and a navController-keyed callback, in that
 * order. The other composables draw skeleton blocks on the tertiary or primary theme background,
 * mostly as one column node of spacers and rounded surfaces. Every composable follows the same
 * restart protocol: open a restart group, then either emit or skip to the group end, then store a
 * lambda in the returned scope that re-invokes the function.
 */
package app.actions;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import o2.k1_2;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Image;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatus;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class PublicProfileScreenKt {
    /**
     * Assigned 0 in the static initializer rather than at its declaration, so unlike
     * stableSkeleton it is not a compile-time constant and reads of it are not inlined into other
     * classes.
     */
    public static final int stable;
    public static final int stableSkeleton = 0;
    /**
     * Prebuilt content slots, each wrapping one lambda with its own integer key and a false flag;
     * creating them once at class load lets every composition share the same instances.
     */
    public static final o1.c_2 placeholderHeader;
    public static final o1.c_2 placeholderBody;
    public static final o1.c_2 placeholderFooter;

    static {
        stable = 0;
        // Each slot gets a different lambda class, all constructed with selector 0;
        // placeholderBody is the one PublicProfileBody passes to StateContent.
        RouteContentLambda headerContent = new RouteContentLambda(0);
        placeholderHeader = new o1.c_2(headerContent, false, -2106412824);
        ScreenLambda bodyContent = new ScreenLambda(0);
        placeholderBody = new o1.c_2(bodyContent, false, -397835350);
        ComposeSlotLambda footerContent = new ComposeSlotLambda(0);
        placeholderFooter = new o1.c_2(footerContent, false, -933003843);
    }

    /**
     * Draws the header skeleton: a column on the tertiary background with a shape built from 24,
     * holding a Spacer20, one surface line, another Spacer20, a row of remembered items and a
     * closing Spacer20.
     */
    public static final void ProfileHeaderSkeleton(s1.p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-74561121);
        // OR-ing 6 fills the modifier's change slot, so dirty & 3 always equals 2 | (changed & 1):
        // with changed = 0 it is 2 and O receives (0, false); with changed = 1 it is 3 and O
        // receives (1, true), so the emit-or-skip call depends only on bit 0 of changed.
        int dirty = changed | 6;
        s1.p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            long background = ((WbColors) composerImpl.consume(app.text.WbThemeColors.LocalWbColors)).getBackground().tertiary;
            float dp24 = 24;
            r0.d_2 shape = r0.e_2.a(dp24);
            s1.m_2 emptyModifier = s1.m_2.a;
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(emptyModifier, background, shape);
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            // The key hash is compared with the remembered slot below, and the helper runs only on
            // first insertion or when the stored value differs, so an unchanged hash costs nothing
            // on recomposition.
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
            // Emits the column layout node that holds the skeleton rows
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // The materialized modifier is written after the key-hash step; all five column
            // skeletons write the measure policy, local map, key hash and modifier in this same
            // order.
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.Spacer20(composerImpl, 0);
            s1.p_2 lineModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F),
                    dp24);
            float dp16 = 16;
            BaseComposables.surface(androidx.compose.foundation.layout.a_2.q(lineModifier,
                    dp16, 0.0F, 160, 0.0F, 10), r0.e_2.a(dp16), null, composerImpl, 6, 4);
            BaseComposables.Spacer20(composerImpl, 0);
            s1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, dp16, 0.0F, 0.0F, 0.0F, 14);
            // The emitting path records the empty modifier as its result, so the restart lambda
            // receives the empty modifier rather than the caller's argument; only the skip branch
            // keeps the original argument.
            resultModifier = emptyModifier;
            k0.h_2 arrangement = k0.j_2.g(8);
            // The row's item lambda has no inputs, so it is created once while the slot still
            // holds the empty marker and reused on every later pass; the header uses
            // PublicProfileUpdater selector 1 and ProfileActionsSkeleton selector 0.
            Object rowContent = composerImpl.rememberedValue();
            if (rowContent == androidx.compose.runtime.n_2.a) {
                rowContent = new PublicProfileUpdater(1);
                composerImpl.updateRememberedValue(rowContent);
            }
            pf.f_2.c(rowModifier, null, null, arrangement, null, null, false, null, (Function1) rowContent, composerImpl, 12607494, 366);
            BaseComposables.Spacer20(composerImpl, 0);
            // Closes the node opened by startReusableNode; it has to come after the last Spacer20
            // so the spacers, surface and row all become children of this column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A null scope means nothing can request a restart, so no lambda is stored; otherwise the
        // lambda captures resultModifier and the original changed value, with selector 1 telling
        // this skeleton apart from the other ComposableContentLambda uses (0 subtitle, 2 details,
        // 3 avatar, 4 stats).
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableContentLambda(resultModifier, changed, 1);
        }
    }

    /**
     * Draws the details skeleton: a column on the tertiary background with a shape built from (0,
     * 0, 20, 20, 3), holding a centred avatar block of value 120 followed by four surface lines
     * separated by section and line spacers.
     */
    public static final void ProfileDetailsSkeleton(s1.p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1578862567);
        int dirty = changed | 6;
        s1.p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            long background = ((WbColors) composerImpl.consume(app.text.WbThemeColors.LocalWbColors)).getBackground().tertiary;
            float dp20 = 20;
            r0.d_2 shape = r0.e_2.c(0.0F, 0.0F, dp20, dp20, 3);
            // The empty modifier is stored in resultModifier before it becomes the base of every
            // child modifier, so that same value later reaches the restart lambda.
            resultModifier = s1.m_2.a;
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(resultModifier, background, shape);
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
            // Emits the column layout node that holds the skeleton rows
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // The avatar placeholder starts from the empty modifier with value 120, goes through
            // BaseComposables.skeleton with shape r0.e_2.a, and is then centred horizontally
            // within the column through HorizontalAlignElement.
            s1.p_2 avatarModifier = BaseComposables.skeleton(androidx.compose.foundation.layout.d_2.l(resultModifier,
                    120), r0.e_2.a, null, composerImpl, 2);
            s1.f_2 centerHorizontally = s1.c_2.n;
            k0.n_2.a(avatarModifier.k(new HorizontalAlignElement(centerHorizontally)), composerImpl, 0);
            BaseComposables.SectionSpacer(composerImpl, 0);
            s1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(resultModifier, 1.0F);
            float dp16 = 16;
            s1.p_2 lineModifier = androidx.compose.foundation.layout.d_2.d(fillModifier, dp16);
            // The first three lines share the dp60 and dp20 arguments and differ only in their
            // line value (16, 24, 16); the last line, after a section spacer, uses 36 with dp16
            // instead of dp60.
            float dp60 = 60;
            BaseComposables.surface(androidx.compose.foundation.layout.a_2.o(lineModifier,
                    dp60, 0.0F, 2), r0.e_2.a(dp20), null, composerImpl, 6, 4);
            BaseComposables.LineSpacer(composerImpl, 0);
            BaseComposables.surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(resultModifier,
                    1.0F), 24), dp60, 0.0F, 2), r0.e_2.a(dp20), null, composerImpl, 6, 4);
            BaseComposables.LineSpacer(composerImpl, 0);
            BaseComposables.surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(resultModifier,
                    1.0F), dp16), dp60, 0.0F, 2), r0.e_2.a(dp20), null, composerImpl, 6, 4);
            BaseComposables.SectionSpacer(composerImpl, 0);
            BaseComposables.surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(resultModifier,
                    1.0F), 36), dp16, 0.0F, 2), r0.e_2.a(dp20), null, composerImpl, 6, 4);
            BaseComposables.SectionSpacer(composerImpl, 0);
            composerImpl.end(true);
        } else {
            // Skip path: nothing is emitted and the caller's modifier is kept so the restart
            // lambda passes it back unchanged.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableContentLambda(resultModifier, changed, 2);
        }
    }

    /**
     * Entry composable for the screen. Here dirty = changed | 2, so dirty & 3 is 2 when bit 0 of
     * changed is clear, and O receives (0, false); it is 3 when bit 0 is set, and O receives (1,
     * true).
     */
    public static final void PublicProfileContent(PublicProfileViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-672451068);
        int dirty = changed | 2;
        en.MviBaseViewModel currentViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the passed viewModel
            // is kept; otherwise in this branch the view model is resolved from the current store
            // owner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                androidx.lifecycle.ViewModelStoreOwner storeOwner = i5.a_2.a(composerImpl);
                // Fails with IllegalStateException when no owner is available, because neither the
                // factory nor the view model store can be obtained without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = app.observer.UiHelpersKt.createHiltViewModelFactory(storeOwner, composerImpl);
                // Owners that expose default creation extras pass them to the view model provider;
                // any other owner falls back to CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                currentViewModel = (PublicProfileViewModel) of.b_2.t(ch.y_2.a(PublicProfileViewModel.class), storeOwner, factory, extras, composerImpl);
            }
            composerImpl.endDefaults();
            // uiState is read through getValue() at each use below, so the body, the dialog host
            // and the gallery check each see the value current at that point of composition.
            State uiState = pf.h_2.e(currentViewModel.c, composerImpl);
            boolean viewModelChanged = composerImpl.h(currentViewModel);
            Object actionValue = composerImpl.rememberedValue();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            // The onAction function reference is rebuilt only on first composition or when a
            // different view model instance arrives; keeping the same reference otherwise lets
            // every callback keyed on onAction below stay remembered as well.
            if (viewModelChanged || actionValue == empty) {
                ViewModelActionReference actionReference = new ViewModelActionReference(1, currentViewModel, PublicProfileViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/profile/publicity/presentation/PublicProfileContract$Action;)V",
                        0, 0, 0);
                composerImpl.updateRememberedValue(actionReference);
                actionValue = actionReference;
            }
            ch.j_2 onAction = (ch.j_2) actionValue;
            // The navigation controller comes from the holder in the composition local and the
            // Context from the Android composition local; both serve as keys for the remembered
            // callbacks that follow.
            x7.a0_2 navController = ((wm.NavControllerHolder) composerImpl.consume(wm.NavHolderLocal.a)).b;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            PublicProfileContract$UiState value = (PublicProfileContract$UiState) uiState.getValue();
            Function1 onActionCallback = (Function1) onAction;
            boolean onActionChanged = composerImpl.f(onAction);
            Object refreshValue = composerImpl.rememberedValue();
            if (onActionChanged || refreshValue == empty) {
                refreshValue = new ActionInvoker(onAction, 0);
                composerImpl.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            // onBack and onNavigate are each rebuilt whenever navController changes; onBack uses
            // RouteNavigationAction selector 0, while the callback handed to hf.e_2.a at the end
            // uses selector 1 over the same controller.
            boolean navControllerChanged = composerImpl.h(navController);
            Object backValue = composerImpl.rememberedValue();
            if (navControllerChanged || backValue == empty) {
                backValue = new RouteNavigationAction(navController, 0);
                composerImpl.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            boolean navControllerChangedForRoute = composerImpl.h(navController);
            Object navigateValue = composerImpl.rememberedValue();
            if (navControllerChangedForRoute || navigateValue == empty) {
                navigateValue = new RouteActionHandler(navController, 0);
                composerImpl.updateRememberedValue(navigateValue);
            }
            PublicProfileBody(value, navController, onActionCallback, onRefresh, onBack, (Function1) navigateValue, composerImpl, 0);
            // The dialog host gets the current state and a content slot that wraps
            // DialogContentRenderer around onAction.
            app.compose.helpers.AboutYourselfItemFactory.DialogHost((PublicProfileContract$UiState) uiState.getValue(), o1.d_2.d(861343557, new DialogContentRenderer(onAction, 0), composerImpl), composerImpl, 48);
            Flow events = currentViewModel.f();
            // The side-effect handler captures both the Context and onAction, so it is recreated
            // when either changes; the non-short-circuit | makes both checks run on every pass, so
            // the sequence of composer calls stays the same between compositions.
            boolean effectInputsChanged = composerImpl.h(context) | composerImpl.f(onAction);
            Object effectValue = composerImpl.rememberedValue();
            if (effectInputsChanged || effectValue == empty) {
                effectValue = new NavigationEffectHandler(context, onAction, null, 0);
                composerImpl.updateRememberedValue(effectValue);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(events, null, null, null, (Function3) effectValue, composerImpl, 0);
            // The gallery is composed only while the state reports it visible; the hidden branch
            // opens a replace group with a different key, so leaving the visible state drops the
            // remembered GalleryManager and the next opening builds a fresh one from the avatar
            // URL of that moment.
            if (((PublicProfileContract$UiState) uiState.getValue()).isGalleryVisible()) {
                composerImpl.startReplaceGroup(-1260654529);
                Object galleryValue = composerImpl.rememberedValue();
                // The manager has no change keys: while the gallery stays open it keeps the
                // single-image list built on first composition, even if the main item's avatar URL
                // changes.
                if (galleryValue == empty) {
                    galleryValue = new app.gallery.pager.GalleryManager(CollectionsKt.listOf(new GalleryItem$Image(((PublicProfileContract$UiState) uiState.getValue()).getMainItem()
                            .getAvatarUrl(), null)));
                    composerImpl.updateRememberedValue(galleryValue);
                }
                app.gallery.pager.GalleryManager galleryState = (app.gallery.pager.GalleryManager) galleryValue;
                boolean onActionChangedForGallery = composerImpl.f(onAction);
                Object dismissValue = composerImpl.rememberedValue();
                if (onActionChangedForGallery || dismissValue == empty) {
                    // Dismiss dispatches through ActionInvoker selector 4, the same invoker class
                    // used for the refresh callback with selector 0.
                    dismissValue = new ActionInvoker(onAction, 4);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                app.gallery.pager.GalleryScreensKt.GalleryScreen(galleryState, (Function0) dismissValue, composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(-1265902178);
            }
            // Closes whichever replace group was opened above; each branch opens exactly one
            // group, which is what keeps this end(false) balanced.
            composerImpl.end(false);
            boolean navControllerChangedForBack = composerImpl.h(navController);
            Object backHandlerValue = composerImpl.rememberedValue();
            if (navControllerChangedForBack || backHandlerValue == empty) {
                backHandlerValue = new RouteNavigationAction(navController, 1);
                composerImpl.updateRememberedValue(backHandlerValue);
            }
            hf.e_2.a(0, 1, composerImpl, (Function0) backHandlerValue, false);
        } else {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries currentViewModel, so a restart re-enters with the
            // instance resolved on this pass together with the original changed value.
            scope.d = new DispatchingLambda(currentViewModel, changed, 0);
        }
    }

    /**
     * Lays out the profile for one state. Each of the six parameters gets a three-bit slot in
     * dirty starting at bit 1: the values 4, 32, 256, 2048, 16384 and 131072 mark a changed
     * argument, and 2, 16, 128, 1024, 8192 and 65536 an unchanged one.
     */
    public static final void PublicProfileBody(PublicProfileContract$UiState state, x7.a0_2 navController, Function1 onAction, Function0 onRefresh, Function0 onBack,
            Function1 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(98930522);
        int dirty = changed | (composerImpl.h(state) ? 4 : 2) | (composerImpl.h(navController) ? 32 : 16) | (composerImpl.h(onAction) ? 256 : 128) | (composerImpl.h(onRefresh) ? 2048 : 1024)
                | (composerImpl.h(onBack) ? 16384 : 8192) | (composerImpl.h(onNavigate) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 plus the unchanged bit of each slot. With all six arguments
        // unchanged and bit 0 clear, the masked value is 2+16+128+1024+8192+65536 = 74898 and the
        // test is false; if only state changed, its slot holds 4 instead of 2, the value drops to
        // 74896 and the test is true.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            ProfileStatus status = state.getMainItem().getStatus();
            k1_2 keyboardController = (k1_2) composerImpl.consume(o2.o1_2.f);
            // The coroutine scope is remembered with no keys, so the same scope is handed to
            // ScreenContent on every pass for as long as this group stays in the composition.
            Object scopeValue = composerImpl.rememberedValue();
            androidx.compose.runtime.x0_2 empty = androidx.compose.runtime.n_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            ScrollMutator autoDismiss = ButtonContentKt.rememberAutoDismiss(0, 7, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            LazyListState listState = m0.c0_2.a(0, 3, composerImpl);
            app.state3.DayOfMonthSelection screenState = (app.state3.DayOfMonthSelection) state.getStatus();
            boolean refreshing = state.isLoadingPullToRefresh();
            // 0x380 isolates onAction's slot (bits 7 to 9). It equals 256 only when onAction was
            // reported changed: 256 in that slot rebuilds the retry callback, while 128 reuses the
            // remembered one.
            int onActionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object retryValue = composerImpl.rememberedValue();
            if (onActionChanged != 0 || retryValue == empty) {
                // FixedActionClick binds selector 5 to onAction and becomes the retry callback
                // handed to StateContent.
                retryValue = new FixedActionClick(5, onAction);
                composerImpl.updateRememberedValue(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            // ScreenContent captures all twelve inputs the loaded content reads, among them the
            // remembered scope, the list state and the auto-dismiss object, so those keep their
            // identity from pass to pass.
            o1.c_2 content = o1.d_2.d(-1679644537,
                    new ScreenContent(listState, status, state, coroutineScope, keyboardController, onAction, navController, onRefresh, autoDismiss, onNavigate, context, onBack), composerImpl);
            // dirty << 12 moves onBack's slot from bits 13–15 to bits 25–27, the slot of
            // StateContent's ninth argument, which is onBack itself; masking with 0xe000000 keeps
            // only those bits before the fixed flags are OR-ed in.
            ui.CertificateUiKt.StateContent(screenState, onRetry, null, null, false, refreshing, placeholderBody, null, onBack, content, composerImpl, dirty << 12 & 0xe000000 | 0x30180000, 156);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all six arguments and the original changed value, not
            // dirty, so the next pass recomputes every change bit from fresh comparisons.
            scope.d = new ScreenContentLambda(state, navController, onAction, onRefresh, onBack, onNavigate, changed);
        }
    }

    /**
     * Draws the actions skeleton on the primary background, with its items supplied by the
     * remembered PublicProfileUpdater selector 0. It takes no modifier, so changed has no
     * parameter slots and any nonzero value makes O receive true as its second argument.
     */
    public static final void ProfileActionsSkeleton(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-734321752);
        if (composerImpl.O(changed & 1, changed != 0)) {
            long background = ((WbColors) composerImpl.consume(app.text.WbThemeColors.LocalWbColors)).getBackground().primary;
            y1.j0_2 shape = y1.k0_2.a;
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(s1.m_2.a, background, shape);
            Object listContent = composerImpl.rememberedValue();
            if (listContent == androidx.compose.runtime.n_2.a) {
                listContent = new PublicProfileUpdater(0);
                composerImpl.updateRememberedValue(listContent);
            }
            pf.f_2.b(backgroundModifier, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 817889280, 382);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts through ScreenLambda with changed and selector 1; placeholderBody's lambda
            // is the same class built with selector 0.
            scope.d = new ScreenLambda(changed, 1);
        }
    }

    /**
     * Draws the avatar skeleton: a column on the tertiary background, built from fraction 1.0 and
     * a shape of 24, holding a single surface line between two section spacers.
     */
    public static final void ProfileAvatarSkeleton(s1.p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(912207179);
        int dirty = changed | 6;
        s1.p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            resultModifier = s1.m_2.a;
            s1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(resultModifier, 1.0F);
            long background = ((WbColors) composerImpl.consume(app.text.WbThemeColors.LocalWbColors)).getBackground().tertiary;
            float dp24 = 24;
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, background, r0.e_2.a(dp24));
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
            // Emits the column layout node that holds the skeleton rows
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.SectionSpacer(composerImpl, 0);
            BaseComposables.surface(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(resultModifier,
                    1.0F), dp24), 16, 0.0F, 160, 0.0F, 10), r0.e_2.a(20), null, composerImpl, 6, 4);
            BaseComposables.SectionSpacer(composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableContentLambda(resultModifier, changed, 3);
        }
    }

    /**
     * Draws the stats skeleton: a column with the same background and shape 24 as the avatar
     * skeleton, holding three surface lines with values 24, 20 and 144, separated by a line spacer
     * and a block spacer and framed by Spacer20 calls.
     */
    public static final void ProfileStatsSkeleton(s1.p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-201237883);
        int dirty = changed | 6;
        s1.p_2 resultModifier;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            resultModifier = s1.m_2.a;
            s1.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(resultModifier, 1.0F);
            long background = ((WbColors) composerImpl.consume(app.text.WbThemeColors.LocalWbColors)).getBackground().tertiary;
            float dp24 = 24;
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, background, r0.e_2.a(dp24));
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
            // Emits the column layout node that holds the skeleton rows
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.Spacer20(composerImpl, 0);
            s1.p_2 lineModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(resultModifier, 1.0F),
                    dp24);
            float dp16 = 16;
            s1.p_2 paddedLine = androidx.compose.foundation.layout.a_2.q(lineModifier, dp16, 0.0F, 160, 0.0F, 10);
            float dp20 = 20;
            BaseComposables.surface(paddedLine, r0.e_2.a(dp20), null, composerImpl, 6, 4);
            BaseComposables.LineSpacer(composerImpl, 0);
            BaseComposables.surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(resultModifier,
                    1.0F), dp20), dp16, 0.0F, 2), r0.e_2.a(dp20), null, composerImpl, 0, 4);
            BaseComposables.BlockSpacer(composerImpl, 0);
            BaseComposables.surface(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(resultModifier,
                    1.0F), 144), dp16, 0.0F, 2), r0.e_2.a(dp20), null, composerImpl, 0, 4);
            BaseComposables.Spacer20(composerImpl, 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableContentLambda(resultModifier, changed, 4);
        }
    }

    /**
     * Draws the subtitle skeleton: one surface line of value 60 between two Spacer20 calls, inside
     * a column on the tertiary background with a shape built from 24.
     */
    public static final void ProfileSubtitleSkeleton(s1.p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1107110888);
        int dirty = changed | 6;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            long background = ((WbColors) composerImpl.consume(app.text.WbThemeColors.LocalWbColors)).getBackground().tertiary;
            r0.d_2 shape = r0.e_2.a(24);
            s1.m_2 emptyModifier = s1.m_2.a;
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(emptyModifier, background, shape);
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 materialized = s1.a_2.c(composerImpl, backgroundModifier);
            androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
            // Emits the column layout node that holds the skeleton rows
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            BaseComposables.Spacer20(composerImpl, 0);
            s1.p_2 lineModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F),
                    60);
            float dp16 = 16;
            BaseComposables.surface(androidx.compose.foundation.layout.a_2.o(lineModifier,
                    dp16, 0.0F, 2), r0.e_2.a(dp16), null, composerImpl, 6, 4);
            BaseComposables.Spacer20(composerImpl, 0);
            composerImpl.end(true);
            // Reassigning the parameter after end(true) gives the restart lambda the empty
            // modifier on the emitting path and the caller's modifier on the skip path, which
            // matches how the other skeletons handle resultModifier.
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Selector 0 is this skeleton's tag among the ComposableContentLambda restarts.
            scope.d = new ComposableContentLambda(modifier, changed, 0);
        }
    }
}
