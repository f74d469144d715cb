/*
 * Sets up the scanner onboarding screen. It obtains the view model when the caller's flags require
 * it, reads its uiState and keeps a fixed list of four step strings across calls. It draws
 * ScanOnboardingBox inside k0.d_2.a with a step spacing of 24. The restart scope then gets a
 * DispatchingLambda holding the view model in use and the original changed value.
 */
package feature.barcodescanner.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.observer.UiHelpersKt;

import app.coroutine7.DispatchingLambda;

import java.util.List;

import app.composables.ListItemContent;


import ui.preview.ComposeLambda;

import ru.melrovio.team2.R;

import app.sheet.SheetLocals;
import sheet.SheetNavigator;

import x7.a0_2;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

public abstract class OnboardingScreen {
    /** Read by ViewModelKeyMapProvider as a keep marker; nothing else uses it. */
    public static int marker;
    public static final int defaultFlags;
    public static final int defaultIndex = 0;
    /**
     * Two lambda wrappers with fixed keys, built once when the class loads.
     */
    public static final o1.c_2 composableLambdaA;
    public static final o1.c_2 composableLambdaB;

    static {
        defaultFlags = 0;
        ListItemContent listItemContent = new ListItemContent(13);
        composableLambdaA = new o1.c_2(listItemContent, false, 1908341795);
        ComposeLambda composeLambda = new ComposeLambda(4);
        composableLambdaB = new o1.c_2(composeLambda, false, -1939404551);
    }

    public static final void ScreenContent(BarcodeScannerOnboardingViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1822964374);
        // dirty forces bit 1 on. changed = 0 gives dirty = 2, so (2 & 3) == 2 and shouldRender is
        // false. changed = 1 gives dirty = 3, so shouldRender is true.
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // When bit 0 is set and y() is false, the passed view model is kept and R is called.
            // Every other case resolves a view model here and replaces the parameter.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                // Resolves the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                // Without an owner no view model can be resolved, so this fails at once with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory resolutionScope = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners with a default factory supply their own creation extras. Any other owner
                // falls back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The view model class, owner, factory and extras all go to of.b_2.t, and its
                // result is cast to BarcodeScannerOnboardingViewModel.
                viewModel = (BarcodeScannerOnboardingViewModel) of.b_2.t(
                        ch.y_2.a(BarcodeScannerOnboardingViewModel.class), owner, resolutionScope, extras, composerImpl);
            }
            composerImpl.q();
            a0_2 navController = ((SheetNavigator) composerImpl.j(SheetLocals.LocalSheetNavigator)).navController;
            c1_2 state = pf.h_2.e(viewModel.uiState, composerImpl);
            Object steps = composerImpl.L();
            // The four step ids are stored through j0 on a call where L returns n_2.a. Later calls
            // reuse that list in the same order.
            if (steps == n_2.a) {
                steps = CollectionsKt.listOf(new Integer[]{R.string.point_camera_at_the_qr, R.string.choose_booking_period,
                        R.string.confirm_booking, R.string.cancel_booking});
                composerImpl.j0(steps);
            }
            List stepList = (List) steps;
            k0.d_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                    o1.d_2.d(-1252449428, new ScanOnboardingBox(state, navController, stepList, 24), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.R();
        }
        // This runs after either branch, and the lambda captures viewModel after any reassignment
        // above.
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new DispatchingLambda(viewModel, changed, 10);
        }
    }
}
