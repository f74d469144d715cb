/*
 * Connects the screen to its view model and draws it. TwoNdflRoute resolves the TwoNdflViewModel
 * from the current ViewModelStoreOwner unless one is passed in, collects its uiState, and
 * remembers an onAction dispatcher and a back handler built on the sheet's navigation controller.
 * It then calls TwoNdflContent and routes the view model's effects flow to a handler bound to the
 * same controller. TwoNdflContent feeds the state's three-state value, loading flag and a retry
 * handler to StateContent together with the content lambda, then shows the dialog host. Both
 * methods record restart callbacks so the runtime can re-run them with the same arguments.
 */
package certificate.twondfl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.y2_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.calendar.ui2.AppHelpers;
import app.certificate.paycheck.PaycheckClickAction;
import app.compose.helpers.AboutYourselfItemFactory;
import app.feature.reducers.NavigationClickAction;
import app.observer.UiHelpersKt;
import app.presentation.handlers.FeatureActionHandler;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import app.sideeffects2.SideEffectLambda;
import app.state3.DayOfMonthSelection;
import app.ui.errordialog.ErrorDialogContent;

import composable.ComposableContentFactory;
import composable.ComposableLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import vh.FlowBuilder;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.ClassRefs;
import kotlin.reflect.KFunction;

import lambdas.ComposableBody;

import navigation.NavigationController;



import ru.melrovio.team2.feature.certificate.presentation.twondfl.TwoNdflContract$UiState;

import ui.CertificateUiKt;
import ui.content.ScreenComposable;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public abstract class TwoNdflScreen {
    public static final int DEFAULT_FLAGS = 0;
    public static final int NO_FLAGS = 0;
    /**
     * Built once when the class loads, from ComposableBody variant 28, and shared from then on.
     */
    public static final ComposableLambda cachedLambda;

    static {
        ComposableBody composableBody = new ComposableBody(28);
        cachedLambda = new ComposableLambda(composableBody, false, 1086456221);
    }

    public static final void TwoNdflRoute(TwoNdflViewModel twoNdflViewModel, Composer composer, int changed) {
        TwoNdflViewModel viewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(198066159);
        // OR-ing in 2 leaves bit 0 to decide. Changed 0 gives dirty 2 and (dirty & 3) == 2, so the
        // body may be skipped; changed 1 gives dirty 3 and the body runs.
        int dirty = changed | 2;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // T and q bracket default-argument evaluation. The view model is resolved only when
            // bit 0 of changed is clear or y() returns true; otherwise R() skips and the passed
            // instance is used.
            composerImpl.T();
            if ((changed & 1) == 0 || composerImpl.y()) {
                ViewModelStoreOwner storeOwner = i5.a_2.a(composerImpl);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(storeOwner, composerImpl);
                // Owners that supply default creation extras pass them on; all others get
                // CreationExtras.Empty.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel = (TwoNdflViewModel) of.b_2.t(ClassRefs.of(TwoNdflViewModel.class), storeOwner, factory, extras, composerImpl);
            } else {
                composerImpl.R();
                viewModel = twoNdflViewModel;
            }
            composerImpl.q();
            // The sheet's contentState is the navigation controller behind both the back click and
            // the side-effect handler.
            SheetScreenState sheetScreenState = (SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState);
            NavigationController navController = sheetScreenState.contentState;
            y2_2 uiState = AppHelpers.collectAsStateWithLifecycle(viewModel.uiState, composerImpl);
            // The onAction function reference is kept in the slot and rebuilt only when h reports
            // a different view model or the slot is empty. The back and effect handlers below
            // follow the same pattern, keyed on navController.
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object actionHandler = composerImpl.L();
            Object empty = n_2.a;
            if (viewModelChanged || actionHandler == empty) {
                actionHandler = new FeatureActionHandler(1, viewModel, TwoNdflViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/certificate/presentation/twondfl/TwoNdflContract$Action;)V", 0, 0, 7);
                composerImpl.j0(actionHandler);
            }
            KFunction preferencesActionDispatcher = (KFunction) actionHandler;
            TwoNdflContract$UiState twoNdflContract$UiState = (TwoNdflContract$UiState) uiState.getValue();
            boolean navControllerChanged = composerImpl.h(navController);
            Object onBackClick = composerImpl.L();
            if (navControllerChanged || onBackClick == empty) {
                onBackClick = new NavigationClickAction(navController, 2);
                composerImpl.j0(onBackClick);
            }
            TwoNdflContent(twoNdflContract$UiState, (Function0) onBackClick, (Function1) preferencesActionDispatcher, composerImpl, 0);
            // HandleSideEffects consumes the view model's effects with a handler bound to
            // navController.
            Flow flowBuilderEffects = viewModel.effects();
            boolean navControllerChangedForEffects = composerImpl.h(navController);
            Object sideEffectHandler = composerImpl.L();
            if (navControllerChangedForEffects || sideEffectHandler == empty) {
                sideEffectHandler = new SideEffectLambda(29, navController, null);
                composerImpl.j0(sideEffectHandler);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(flowBuilderEffects, null, null, null, (Function3) sideEffectHandler, composerImpl, 0);
        } else {
            composerImpl.R();
            viewModel = twoNdflViewModel;
        }
        // r closes the group opened by a0. When a restart scope exists, its d lambda re-calls this
        // route with the same view model and changed flags.
        t1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ErrorDialogContent(viewModel, changed, 25);
        }
    }

    public static final void TwoNdflContent(TwoNdflContract$UiState state, Function0 onBackClick, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.a0(-93125127);
        // Each argument gets its own bits recording whether state, onBackClick or onAction differs
        // from last time. With all three unchanged and changed 0, dirty is 2 | 16 | 128 = 146;
        // masking with 147 still gives 146, so the body may be skipped.
        int dirty = (composer2.h(state) ? 4 : 2) | changed | (composer2.h(onBackClick) ? 32 : 16) | (composer2.h(onAction) ? 256 : 128);
        if (composer2.O(dirty & 1, (dirty & 147) != 146)) {
            DayOfMonthSelection dayOfMonthSelection = state.getThreeState();
            boolean isLoadingUpdateButton = state.isLoadingUpdateButton();
            // Bits 896 hold onAction's flags. A value of 256 means h saw a different onAction,
            // which forces a new retry handler.
            boolean actionChanged = (dirty & 896) == 256;
            Object onRetryClick = composer2.L();
            if (actionChanged || onRetryClick == n_2.a) {
                onRetryClick = new PaycheckClickAction(22, onAction);
                composer2.j0(onRetryClick);
            }
            // Shifting dirty left by 21 and masking with 0xe000000 moves onBackClick's change
            // bits, mask 0x70, up to bits 25 to 27. The content lambda is remembered under its key
            // and runs TwoNdflContentLambda's kind 0 body.
            CertificateUiKt.StateContent(dayOfMonthSelection, (Function0) onRetryClick, null, null, false, isLoadingUpdateButton, null, null, onBackClick,
                    ComposableContentFactory.rememberComposableLambda(-844583258, new TwoNdflContentLambda(onBackClick, state, onAction), composer2),
                    composer2, dirty << 21 & 0xe000000 | 0x30000000, 220);
            // dirty & 0xe forwards state's change bits to DialogHost, whose dialog content comes
            // from ScreenComposable variant 6 bound to onAction.
            AboutYourselfItemFactory.DialogHost(state, ComposableContentFactory.rememberComposableLambda(-496850920, new ScreenComposable(6, onAction), composer2), composer2, dirty & 0xe | 0x30);
        } else {
            composer2.R();
        }
        // The restart callback is the kind-1 TwoNdflContentLambda, which calls back into this
        // method with the same arguments.
        t1_2 restartScope = composer2.r();
        if (restartScope != null) {
            restartScope.d = new TwoNdflContentLambda(state, onBackClick, onAction, changed);
        }
    }
}
