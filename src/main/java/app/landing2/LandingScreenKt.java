/*
 * Builds the landing screen in Compose. LandingScreen resolves the view model from the current
 * ViewModelStoreOwner, collects its ui state with lifecycle awareness and remembers the callbacks
 * it needs. An unavailable page gets only a navigation icon. Otherwise StateContent wraps the
 * screen content, and a full-screen video gallery is added when the state marks it open.
 * LandingContent arranges inline media playback, a content sheet, a bottom-aligned action bar
 * whose measured height is shared with the list through one state object, and an info bottom
 * sheet. Each composable hands its arguments to its restart scope, and composer slots are read and
 * written in a fixed order that must stay the same between compositions.
 */
package app.landing2;

import app.ui.compose.LandingComponentsKt;

import landing.LandingViewModel;

import androidx.compose.foundation.text.selection.TextMagnifierLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.BoxLayoutHelper;

import app.compose.components.ComposablesKt;

import lambdas.ComposableContent;
import composablelambda.ComposableContentFactory;

import contentrestart.LandingContentRestart;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.landing.state.DescriptionState;

import dimension.DpValue;
import dimension.ScreenDensity;

import dispatchcallbacks.DispatchActionCallback;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.ValueCallback;

import app.gallery.pager.GalleryManager;
import app.gallery.pager.GalleryScreensKt;

import app.emoji2.CloseGalleryCallback;

import app.compose.graphics.ColorBrushes;
import graphics.OutlineShape;

import calendar.schedule.ui.SkeletonComposableLambda;

import androidx.lifecycle.ViewModelProvider;

import app.ui.lambda2.LambdaDispatch;

import java.util.List;

import langsupport.ActionDispatcher;
import langsupport.ClassRefs;

import androidx.compose.foundation.lazy.LazyListState;
import lazylist.TextStyleHolderFactory;

import app.calendar2.GalleryUtilsKt;

import notification.settings.ui.NotificationSettingsAction;

import navigation.NavigationController;

import app.state.update.ButtonActionLambda;

import navigator.NavigatorHolder;
import navigator.NavigatorLocals;

import ui.CertificateUiKt;

import pagestatus.PageStatus;
import pagestatus.UnavailablePageStatus;

import platform.PlatformLocals;

import app.video.ExoPlayerController;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.feature.dscatalog.component.ComponentShowcase;
import ru.melrovio.team2.feature.landing.presentation.screen.ActionBarUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.InfoBottomSheetUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$UiState;
import ru.melrovio.team2.feature.landing.presentation.screen.MediaUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.PageUiState;
import ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter;

import app.actions.ScreenContentLambda;

import screenrestart.ScreenRestartLambda;

import app.ui.common.UiComponents;

import ui.content.ScreenComposable;
import ui.content.TagsLambda;

import app.actions3.ComposeLambdaContent;
import sheetlambdas.DismissSheetCallback;

import statecollection.FlowStates;

import kotlinx.coroutines.CoroutineScope;

import app.text.TextStyleDefaults;
import app.text.WbThemeColors;

import uimodifier.AlignmentConstants;
import uimodifier.AlignmentValue;
import uimodifier.Alignments;
import s1.p_2;
import uimodifier.ModifierFactory;

import app.observer.UiHelpersKt;

import viewmodelowner.LocalOwners;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class LandingScreenKt {
    public static final int STABLE = 0;
    public static final int LAMBDA_STABLE = 0;
    // Bottom sheet content used when there is no info sheet state.
    public static final ComposableContent EmptyContentLambda;

    static {
        // Created once at class load and shared by every LandingContent call whose info sheet
        // state is null.
        ComponentShowcase showcase = new ComponentShowcase(26);
        EmptyContentLambda = new ComposableContent(showcase, false, -1803982035);
    }

    /**
     * The landingViewModel argument is used only when the defaults step is skipped; otherwise the
     * view model comes from the owner through the Hilt factory.
     */
    public static final void LandingScreen(LandingViewModel landingViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-137084171);
        // Setting bit 2 marks the view model as unchanged, so (dirty & 3) != 2 holds only when bit
        // 0 of changed is set; e.g. changed 0 gives dirty 2 and shouldRun false.
        int dirty = changed | 2;
        LandingViewModel viewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // T and q bracket the default argument step; when bit 0 is set and y() is false, R
            // skips it and the passed view model is kept.
            composerImpl.T();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                viewModel = landingViewModel;
            } else {
                // Without an owner no view model can be created, so composition fails with
                // IllegalStateException.
                ViewModelStoreOwner owner = LocalOwners.currentViewModelStoreOwner(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners that supply default creation extras pass them on; all others fall back to
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (LandingViewModel) of.b_2.t(ClassRefs.classOf(LandingViewModel.class), owner,
                        factory, extras, composerImpl);
            }
            composerImpl.q();
            NavigationController navController = ((NavigatorHolder) composerImpl.j(NavigatorLocals.LocalNavigator)).navController;
            // uiState is a state holder; the code calls getValue() at each use, so every read sees
            // the latest collected value.
            c1_2 uiState = FlowStates.collectWithLifecycle(viewModel.uiState, composerImpl);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onActionSlot = composerImpl.L();
            x0_2 empty = n_2.a;
            // The adapter that forwards to viewModel.onAction is rebuilt whenever a different view
            // model instance arrives, so this dispatcher targets the current instance.
            if (viewModelChanged || onActionSlot == empty) {
                onActionSlot = new ViewModelActionAdapter(1, viewModel, LandingViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/landing/presentation/screen/LandingPageContract$Action;)V",
                        0, 0, 10);
                composerImpl.j0(onActionSlot);
            }
            ActionDispatcher onAction = (ActionDispatcher) onActionSlot;
            ExoPlayerController player = viewModel.player;
            Object snackBarSlot = composerImpl.L();
            // The snack bar sender and the action holder are created only on first composition and
            // keep the onAction from that composition, even if the adapter is rebuilt later.
            if (snackBarSlot == empty) {
                snackBarSlot = new SnackBarSender(onAction);
                composerImpl.j0(snackBarSlot);
            }
            SnackBarSender snackBarSender = (SnackBarSender) snackBarSlot;
            Object actionHolderSlot = composerImpl.L();
            if (actionHolderSlot == empty) {
                actionHolderSlot = new ActionHolder(onAction);
                composerImpl.j0(actionHolderSlot);
            }
            ActionHolder actionHolder = (ActionHolder) actionHolderSlot;
            // An unavailable page status replaces the whole screen: StateContent, the gallery and
            // their slots are not composed in this branch.
            if (((LandingPageContract$UiState) uiState.getValue()).getPageStatus() instanceof UnavailablePageStatus) {
                // Only the navigation icon is shown when the page is unavailable.
                composerImpl.Y(640050917);
                // The icon's callback is NotificationSettingsAction variant 3, rebuilt when the
                // navigation controller changes.
                boolean navChanged = composerImpl.h(navController);
                Object navigateSlot = composerImpl.L();
                if (navChanged || navigateSlot == empty) {
                    navigateSlot = new NotificationSettingsAction(navController, 3);
                    composerImpl.j0(navigateSlot);
                }
                NavigationIcon((Function0) navigateSlot, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(640268258);
                PageStatus pageStatus = ((LandingPageContract$UiState) uiState.getValue()).getPageStatus();
                boolean loading = ((LandingPageContract$UiState) uiState.getValue()).isLoading();
                // The refresh callback dispatches through onAction and is rebuilt when the
                // dispatcher changes.
                boolean onActionChanged = composerImpl.f(onAction);
                Object refreshSlot = composerImpl.L();
                if (onActionChanged || refreshSlot == empty) {
                    refreshSlot = new DispatchActionCallback(onAction, 23);
                    composerImpl.j0(refreshSlot);
                }
                Function0 onRefresh = (Function0) refreshSlot;
                boolean navChanged = composerImpl.h(navController);
                Object backSlot = composerImpl.L();
                if (navChanged || backSlot == empty) {
                    // The back callback uses variant 4, unlike the icon's variant 3, and is
                    // likewise rebuilt when the navigation controller changes.
                    backSlot = new NotificationSettingsAction(navController, 4);
                    composerImpl.j0(backSlot);
                }
                // The content lambda receives the uiState holder itself rather than its value, so
                // it can read the current state when it composes.
                CertificateUiKt.StateContent((app.state3.DayOfMonthSelection) pageStatus, onRefresh, null, null, false, loading, null, null,
                        (Function0) backSlot,
                        ComposableContentFactory.remember(1652241662, new ScreenContentLambda(snackBarSender,
                                actionHolder, player, onAction, navController, uiState), composerImpl),
                        composerImpl, 805306368, 220);
                // The gallery is composed after StateContent; with no gallery manager only an
                // empty group is emitted.
                if (((LandingPageContract$UiState) uiState.getValue()).getFullGallery().isOpen()) {
                    composerImpl.Y(1406198141);
                    GalleryManager galleryManager = ((LandingPageContract$UiState) uiState.getValue()).getFullGallery()
                            .getGalleryManager();
                    if (galleryManager == null) {
                        composerImpl.Y(642469412);
                    } else {
                        composerImpl.Y(642469413);
                        // The non-short-circuit | makes both f calls run on every composition,
                        // which keeps the number of slot comparisons fixed; the close callback is
                        // rebuilt if either value changes.
                        boolean galleryChanged = composerImpl.f(onAction) | composerImpl.f(galleryManager);
                        Object closeSlot = composerImpl.L();
                        if (galleryChanged || closeSlot == empty) {
                            closeSlot = new CloseGalleryCallback(onAction, galleryManager, 1);
                            composerImpl.j0(closeSlot);
                        }
                        GalleryScreensKt.VideoScreen(galleryManager, player, (Function0) closeSlot, composerImpl, 0);
                    }
                    // This p(false) closes the manager group, the next closes the gallery group,
                    // and the last closes the available-page group.
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(635697773);
                }
                composerImpl.p(false);
                composerImpl.p(false);
            }
        } else {
            // A skipped composition keeps the caller's view model for the restart lambda.
            composerImpl.R();
            viewModel = landingViewModel;
        }
        // When the composer returns a restart scope, it gets a ScreenRestartLambda holding the
        // view model in use and the original changed value, not dirty.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, changed, 3);
        }
    }

    /**
     * list, pageUiState, the player, fullGalleryOpen, the sheet state and the four callbacks each
     * take a three-bit field of dirty, in that order, starting at bit 1.
     */
    public static final void LandingContent(List list, PageUiState pageUiState, ExoPlayerController exoPlayerController,
            boolean fullGalleryOpen, InfoBottomSheetUiState infoBottomSheetUiState, Function1 onInfoSheetAction,
            Function1 onItemAction, Function0 clickAction, Function1 onMediaAction, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(593660433);
        // In each field 4 means changed and 2 unchanged; e.g. a new list sets 4, and an equal
        // pageUiState sets 16.
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.h(pageUiState) ? 32 : 16)
                | (composerImpl.f(exoPlayerController) ? 256 : 128) | (composerImpl.g(fullGalleryOpen) ? 2048 : 1024)
                | (composerImpl.h(infoBottomSheetUiState) ? 16384 : 8192)
                | (composerImpl.h(onInfoSheetAction) ? 131072 : 65536)
                | (composerImpl.h(onItemAction) ? 1048576 : 524288)
                | (composerImpl.h(clickAction) ? 8388608 : 4194304)
                | (composerImpl.h(onMediaAction) ? 67108864 : 33554432);
        // The mask keeps bit 0 and each field's unchanged bit, and all nine unchanged bits sum to
        // 38347922; the body is skippable only when every field reports unchanged and bit 0 is
        // clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            MediaUiState media = pageUiState.getMedia();
            // Set once the description card has been shown instead of the action buttons.
            kotlin.Unit descriptionShown = null;
            GalleryManager galleryManager;
            if (media != null) {
                galleryManager = media.getGalleryManager();
            } else {
                galleryManager = null;
            }
            // listState, the coroutine scope and the action bar height state are all handed to the
            // list content lambda built below.
            LazyListState listState = TextStyleHolderFactory.create(0, 3, composerImpl);
            Object scopeSlot = composerImpl.L();
            x0_2 empty = n_2.a;
            // The coroutine scope is created once and kept across recompositions.
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.c_2.o(composerImpl);
                composerImpl.j0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            ScreenDensity density = (ScreenDensity) composerImpl.j(PlatformLocals.density);
            Object heightSlot = composerImpl.L();
            // Starts at 0 dp. The size callback on the action bar writes the measured height, so
            // this state holds 0 until the bar has been measured.
            if (heightSlot == empty) {
                heightSlot = androidx.compose.runtime.c_2.B(new DpValue(0));
                composerImpl.j0(heightSlot);
            }
            c1_2 actionBarHeight = (c1_2) heightSlot;
            // Inline playback is composed only while the gallery is not full screen and a gallery
            // manager exists; dirty >> 3 & 0x70 moves the player flags from 256/128 to 32/16, the
            // second parameter's field.
            if (!fullGalleryOpen && galleryManager != null) {
                composerImpl.Y(-936687236);
                GalleryUtilsKt.MediaPlayback(galleryManager, exoPlayerController, composerImpl, dirty >> 3 & 0x70);
            } else {
                composerImpl.Y(-944461199);
            }
            composerImpl.p(false);
            AlignmentValue topStart = AlignmentConstants.topStart;
            n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
            // This is an inlined Box node: the key hash, local map and materialized modifier are
            // captured, then c0 starts a node that is created when S marks insertion and is reused
            // via m0 otherwise.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            Alignments emptyModifier = Alignments.EMPTY;
            p_2 boxModifier = ModifierFactory.materialize(composerImpl, emptyModifier);
            androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, measurePolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, so
            // recompositions with the same hash skip the write.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, boxModifier);
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(emptyModifier,
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary,
                    ColorBrushes.rectangleShape);
            boolean hasGallery = galleryManager != null;
            // With a gallery, the sheet gets hasGallery true and a top padding of 32; without one
            // it gets false and 0.
            float topPadding = galleryManager != null ? (float) 32 : 0;
            ComposableContent sheetContent;
            // Both branches open a group under distinct keys; the sheet content lambda is
            // remembered only when sheet state exists.
            if (infoBottomSheetUiState == null) {
                composerImpl.Y(1000603137);
                composerImpl.p(false);
                sheetContent = null;
            } else {
                composerImpl.Y(1000603138);
                sheetContent = ComposableContentFactory.remember(-710349088,
                        new ScreenComposable(17, onInfoSheetAction), composerImpl);
                composerImpl.p(false);
            }
            // A null sheet state falls back to the shared empty content, so ContentSheet
            // never receives null sheet content (ContentSheet: the DS OverlapScrollContent).
            ComposableContent sheet = sheetContent == null ? EmptyContentLambda : sheetContent;
            // The header lambda gets the gallery manager, which is null when the page has no
            // media, along with fullGalleryOpen.
            o1.c_2 header = ComposableContentFactory.remember(-1933253910,
                    new TagsLambda(galleryManager, exoPlayerController, onMediaAction, fullGalleryOpen), composerImpl);
            // (dirty & 0x380000) == 1048576 tests whether onItemAction was flagged changed, 4 in
            // its field; with | every comparison runs, and any change rebuilds the list content
            // lambda.
            boolean contentChanged = composerImpl.h(pageUiState) | composerImpl.h(list)
                    | (dirty & 0x380000) == 1048576 | composerImpl.h(coroutineScope) | composerImpl.f(listState);
            Object contentSlot = composerImpl.L();
            if (contentChanged || contentSlot == empty) {
                ScreenContentLambda listContent = new ScreenContentLambda(pageUiState, list, onItemAction,
                        coroutineScope, listState, actionBarHeight, 12);
                composerImpl.j0(listContent);
                contentSlot = listContent;
            }
            // dirty >> 3 & 0x380000 moves the clickAction flags down from 0x1C00000 into 0x380000.
            UiComponents.ContentSheet(backgroundModifier, hasGallery, null, topPadding, 0.0F, clickAction,
                    listState, null, null, sheet, header, (Function2) contentSlot, composerImpl,
                    dirty >> 3 & 0x380000, 48, 812);
            // sheetVisible stays false in every action bar path; only the info sheet check below
            // can set it true.
            ActionBarUiState actionBar = pageUiState.getActionBar();
            boolean sheetVisible;
            if (actionBar == null) {
                composerImpl.Y(1002082240);
                composerImpl.p(false);
                sheetVisible = false;
            } else {
                composerImpl.Y(1002082241);
                AlignmentValue bottomCenter = AlignmentConstants.bottomCenter;
                // The action bar sits at the bottom center and reports its size through the
                // remembered callback, which is rebuilt when density changes.
                p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, bottomCenter);
                boolean densityChanged = composerImpl.f(density);
                Object sizeSlot = composerImpl.L();
                if (densityChanged || sizeSlot == empty) {
                    // Stores the measured action bar height.
                    sizeSlot = new TextMagnifierLambdas(density, actionBarHeight, 3);
                    composerImpl.j0(sizeSlot);
                }
                p_2 measuredModifier = androidx.compose.ui.layout.w_2.n(alignedModifier,
                        (Function1) sizeSlot);
                // A second inlined Box, set up in the same order as the outer one, holds either
                // the description card or the buttons.
                n0_2 actionBarPolicy = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
                int actionBarKeyHash = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.o1_2 actionBarLocalMap = composerImpl.l();
                p_2 actionBarModifier = ModifierFactory.materialize(composerImpl, measuredModifier);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, setMeasurePolicy, actionBarPolicy);
                b3_2.a(composerImpl, setLocalMap, actionBarLocalMap);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), actionBarKeyHash)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(actionBarKeyHash, composerImpl, actionBarKeyHash, setKeyHash);
                }
                b3_2.a(composerImpl, setModifier, actionBarModifier);
                DescriptionState description = actionBar.getDescription();
                // A description replaces the action buttons: once it is shown, descriptionShown is
                // non-null and ButtonList is not composed.
                if (description == null) {
                    composerImpl.Y(2108964005);
                    composerImpl.p(false);
                    sheetVisible = false;
                } else {
                    composerImpl.Y(2108964006);
                    OutlineShape shape = ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShape();
                    o1.c_2 descriptionContent = ComposableContentFactory.remember(-1290806591,
                            new ComposeLambdaContent(5, description, actionBar), composerImpl);
                    sheetVisible = false;
                    ComposablesKt.ShapedContainer(null, shape, descriptionContent, composerImpl, 384, 1);
                    composerImpl.p(false);
                    descriptionShown = Unit.INSTANCE;
                }
                // Without a description, the action buttons are composed with a padded modifier.
                if (descriptionShown == null) {
                    composerImpl.Y(2109366510);
                    p_2 actionsModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F,
                            0.0F, 20, 7);
                    LandingComponentsKt.ButtonList(actionBar.getActions(), actionsModifier, composerImpl, 48, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-901800791);
                    composerImpl.p(false);
                }
                // p(true) ends the action bar node started by c0, then p(false) ends its group.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // The bottom sheet is visible only when sheet state exists and its show flag is set.
            if (infoBottomSheetUiState != null && infoBottomSheetUiState.isShow()) {
                sheetVisible = true;
            }
            // (dirty & 0x70000) == 131072 means onInfoSheetAction was flagged changed, and the
            // dismiss callback is then rebuilt around the new one.
            boolean sheetActionChanged = (dirty & 0x70000) == 131072;
            Object dismissSlot = composerImpl.L();
            if (sheetActionChanged || dismissSlot == empty) {
                dismissSlot = new DismissSheetCallback(23, onInfoSheetAction);
                composerImpl.j0(dismissSlot);
            }
            // BottomSheet is composed on every pass; sheetVisible controls whether it shows, and
            // its content lambda receives the sheet state even when that state is null.
            BaseComposables.BottomSheet(3072, 4, composerImpl, (Function0) dismissSlot,
                    ComposableContentFactory.remember(-1012623038,
                            new androidx.compose.ui.text.ScopedComposableLambdas(24, infoBottomSheetUiState), composerImpl),
                    null, sheetVisible);
            // Ends the outer Box node started by the first c0.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The restart lambda gets all nine arguments and the original changed value.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LandingContentRestart(list, pageUiState, exoPlayerController, fullGalleryOpen,
                    infoBottomSheetUiState, onInfoSheetAction, onItemAction, clickAction, onMediaAction, changed);
        }
    }

    /**
     * Composes a navigation top bar whose content is remembered from the default colour holder;
     * only onNavigationClick is compared.
     */
    public static final void NavigationIcon(Function0 onNavigationClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1058453217);
        int dirty = (composerImpl.h(onNavigationClick) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            ColorStateHolder colorStateHolder = BaseComposables.defaultColors(0L, 0L, composerImpl, 3);
            // dirty & 0xe passes the click flags through in the first field, and 0xc00 fills the
            // fourth parameter's field.
            UiComponents.NavigationTopBar(onNavigationClick, 0.0F, 0.0F,
                    ComposableContentFactory.remember(1442358457, new LambdaDispatch(5, colorStateHolder), composerImpl),
                    composerImpl, dirty & 0xe | 0xc00, 6);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonActionLambda(onNavigationClick, changed, 7);
        }
    }

    /**
     * Only colorStateHolder is compared; modifier's bits come from changed as given. E.g. changed
     * 0 with an equal holder gives dirty 16, and 16 & 0x13 is 16, not 18, so the body runs.
     */
    public static final void SectionHeader(p_2 modifier, ColorStateHolder colorStateHolder, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(147191341);
        int dirty = (composerImpl.f(colorStateHolder) ? 32 : 16) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves the holder flags from 32/16 to 256/128, the field of
            // surface's third parameter.
            BaseComposables.surface(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2), 1.0F), null, colorStateHolder,
                    composerImpl, dirty << 3 & 0x380, 2);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SkeletonComposableLambda(modifier, colorStateHolder, changed, 1);
        }
    }
}
