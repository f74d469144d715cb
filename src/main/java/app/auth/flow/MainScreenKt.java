/*
 * Composes the main screen as a Scaffold with a static top bar, a bottom bar driven by navigation
 * state, a snackbar host fed from uiState, and a MainScaffold body that receives the feature
 * graphs and all dialog, error and auth callbacks. Two remembered states, a Boolean flag seeded
 * false and a route seeded with HomeRoute, are shared by a remembered LifecycleCoroutine and the
 * bottom bar lambda, so both see the same values. The navigation controller and window insets come
 * from the sheet state provided through LocalSheetState. navigateTo moves a controller to a route.
 */
package app.auth.flow;

import androidx.compose.foundation.lazy.layout.ComposeLambdaDispatcher;
import androidx.compose.material3.NavigateOptionsLambda;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.LifecycleCoroutine;

import java.util.Set;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import ui.content.ScreenLambda;

import enums.EnumEntries;

import functions.ClickAction;
import functions.ComposeFunction2;

import androidx.compose.foundation.layout.WindowInsets;

import navigation.NavigationController;

import app.gallery.pager.ScreenContentLambda;

import app.profile3.UiStateReducer;

import routes.Route;

import app.participants.MainScaffold;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import app.text.WbThemeColors;

import topbar.TopBarLambdas;

import ru.melrovio.team2.app.navigation.BottomNavigationItem;
import ru.melrovio.team2.app.presentation.MainContract$UiState;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.home.shared.navigation.HomeRoute;
import ru.melrovio.team2.feature.profile.shared.personal.route.PersonalProfileRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MainScreenKt {
    public static final int stableMask = 0;
    public static final int changedMask = 0;
    /**
     * Built once when the class loads and passed as the topBar of every Scaffold call.
     */
    public static final ComposableLambda topBar;

    static {
        TopBarLambdas topBarLambdas = new TopBarLambdas(29);
        topBar = new ComposableLambda(topBarLambdas, false, -1323086402);
    }

    /**
     * All ten non-composer parameters must be non-null, and each is checked before any composition
     * work. The body runs inside a restart group keyed -151423742, which is closed at the end
     * whether the body ran or was skipped.
     */
    public static final void MainContent(MainContract$UiState uiState, Function0 onHideSnackbar, Function0 onDismissDialogClick, Function0 onConfirmDialogClick, Function0 onDefaultErrorScreenButtonClick, Function0 onAuthButtonClick, Function0 onDismissChooser, Function0 onShowSnackbar, Set featureGraphs, Function0 onNavigationReady, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onHideSnackbar, "onHideSnackbar");
        Intrinsics.checkNotNullParameter(onDismissDialogClick, "onDismissDialogClick");
        Intrinsics.checkNotNullParameter(onConfirmDialogClick, "onConfirmDialogClick");
        Intrinsics.checkNotNullParameter(onDefaultErrorScreenButtonClick, "onDefaultErrorScreenButtonClick");
        Intrinsics.checkNotNullParameter(onAuthButtonClick, "onAuthButtonClick");
        Intrinsics.checkNotNullParameter(onDismissChooser, "onDismissChooser");
        Intrinsics.checkNotNullParameter(onShowSnackbar, "onShowSnackbar");
        Intrinsics.checkNotNullParameter(featureGraphs, "featureGraphs");
        Intrinsics.checkNotNullParameter(onNavigationReady, "onNavigationReady");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-151423742);
        // Two change bits per parameter: set when the parameter instance changed
        int dirty = changed | (composerImpl.changedInstance(uiState) ? 4 : 2) | (composerImpl.changedInstance(onHideSnackbar) ? 32 : 16) | (composerImpl.changedInstance(onDismissDialogClick) ? 256 : 128) | (composerImpl.changedInstance(onConfirmDialogClick) ? 2048 : 1024) | (composerImpl.changedInstance(onDefaultErrorScreenButtonClick) ? 16384 : 8192) | (composerImpl.changedInstance(onAuthButtonClick) ? 131072 : 65536) | (composerImpl.changedInstance(onDismissChooser) ? 1048576 : 524288) | (composerImpl.changedInstance(onShowSnackbar) ? 8388608 : 4194304) | (composerImpl.changedInstance(featureGraphs) ? 67108864 : 33554432) | (composerImpl.changedInstance(onNavigationReady) ? 536870912 : 268435456);
        // The body is skipped only when the masked dirty value equals 306783378. That is the sum
        // of every parameter's lower bit (2 + 16 + 128 + ... + 268435456) with bit 1 clear. If
        // only uiState changed, it contributes 4 instead of 2, the sum no longer matches, and the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            // Remembered slots are read by position, so the flag, route and entries reads must
            // stay in this order. Each value is created only while its slot is still empty and is
            // then kept for the life of this composition.
            Object flagValue = composerImpl.rememberedValue();
            Object emptySlot = n_2.a;
            if (flagValue == emptySlot) {
                flagValue = c_2.B(Boolean.FALSE);
                composerImpl.updateRememberedValue(flagValue);
            }
            MutableState rememberedCallback = (MutableState) flagValue;
            Object routeValue = composerImpl.rememberedValue();
            if (routeValue == emptySlot) {
                routeValue = c_2.B(HomeRoute.INSTANCE);
                composerImpl.updateRememberedValue(routeValue);
            }
            MutableState rememberedCallback2 = (MutableState) routeValue;
            ProvidableCompositionLocal localSheetState = SheetLocals.LocalSheetState;
            // LocalSheetState is consumed twice: once for the navigation controller and once for
            // the MutableState that holds the window insets read below.
            NavigationController navigationController = ((SheetScreenState) composerImpl.consume(localSheetState)).contentState;
            MutableState insetsState = (MutableState) ((SheetScreenState) composerImpl.consume(localSheetState)).systemUi.appearanceState;
            Object entriesValue = composerImpl.rememberedValue();
            if (entriesValue == emptySlot) {
                entriesValue = BottomNavigationItem.getEntries();
                composerImpl.updateRememberedValue(entriesValue);
            }
            EnumEntries entries = (EnumEntries) entriesValue;
            // The effect object is rebuilt when the controller or entries instance changes;
            // entries is remembered once, so in practice only a new controller rebuilds it. Here
            // the route state comes before the flag, while the bottom bar below takes the flag
            // first.
            boolean keysChanged = composerImpl.changedInstance(navigationController) | composerImpl.changedInstance(entries);
            Object effect = composerImpl.rememberedValue();
            if (keysChanged || effect == emptySlot) {
                LifecycleCoroutine lifecycleCoroutine = new LifecycleCoroutine(navigationController, entries, rememberedCallback2, rememberedCallback, null, 17);
                composerImpl.updateRememberedValue(lifecycleCoroutine);
                effect = lifecycleCoroutine;
            }
            c_2.f(composerImpl, (Function2) effect, Unit.INSTANCE);
            // The insets state is read here during composition, so changes to it are picked up as
            // a snapshot state.
            WindowInsets windowInsets = (WindowInsets) ((SnapshotMutableStateImpl) insetsState).getValue();
            ProvidableCompositionLocal localWbColors = WbThemeColors.LocalWbColors;
            // Container color is the theme's primary background and content color its primary
            // text/icon color, both read from LocalWbColors.
            long containerColor = ((WbColors) composerImpl.consume(localWbColors)).getBackground().primary;
            long contentColor = ((WbColors) composerImpl.consume(localWbColors)).getTextIconElement().primary;
            ComposableLambda bottomBar = ComposableContentFactory.composableLambda(1934764317, new ComposeLambdaDispatcher(navigationController, entries, rememberedCallback, rememberedCallback2, 28), composerImpl);
            ComposableLambda snackbarHost = ComposableContentFactory.composableLambda(897647740, new ScreenContentLambda(3, uiState, onHideSnackbar), composerImpl);
            // All screen callbacks and the feature graphs go to the body, not to the top or bottom
            // bar.
            ComposableLambda content = ComposableContentFactory.composableLambda(-1892598253, new MainScaffold(featureGraphs, onNavigationReady, uiState, onDismissChooser, onDefaultErrorScreenButtonClick, onAuthButtonClick, onDismissDialogClick, onConfirmDialogClick, onShowSnackbar), composerImpl);
            ScaffoldKt.Scaffold(null, MainScreenKt.topBar, bottomBar, snackbarHost, null, 0, containerColor, contentColor, windowInsets, content, composerImpl, 805309872);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope. Otherwise the scope keeps a
        // ScreenLambda with the same arguments and the caller's original changed value, not the
        // dirty bits computed here.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(uiState, onHideSnackbar, onDismissDialogClick, onConfirmDialogClick, onDefaultErrorScreenButtonClick, onAuthButtonClick, onDismissChooser, onShowSnackbar, featureGraphs, onNavigationReady, changed);
        }
    }

    /**
     * Only route is null-checked. The flag passed second in the options is false for a
     * PersonalProfileRoute and true for every other route, e.g. HomeRoute gives true.
     */
    public static final void navigateTo(NavigationController navigationController, Route route) {
        Intrinsics.checkNotNullParameter(route, "route");
        navigationController.navigate(route, new NavigateOptionsLambda(navigationController, !(route instanceof PersonalProfileRoute), new UiStateReducer(2), 1));
    }
}
