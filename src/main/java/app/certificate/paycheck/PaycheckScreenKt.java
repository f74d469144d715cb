/*
 * Builds the paycheck screen from a view model. PaycheckScreen resolves or reuses the view model,
 * collects its UI state, and remembers an action reference to onAction plus a back action bound to
 * the sheet's navigation controller. It then passes all three to PaycheckContent and handles the
 * view model's one-off effects. PaycheckContent wraps the page in the shared loading/error state
 * content, with retry sending the paycheck retry event. Both functions register restart blocks so
 * Compose can rerun them with the same arguments.
 */
package app.certificate.paycheck;

import app.actions.ViewModelActionReference;
import app.actions.RouteNavigationAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.CertificateUiKt;

import app.ui.errordialog.ErrorDialogContent;


import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckContract$UiState;

import app.sections.NavRouteContent;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import app.sideeffects2.SideEffectLambda;

import app.state3.DayOfMonthSelection;

import paycheck.PaycheckViewModel;

import base.BaseViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class PaycheckScreenKt {
    public static final o1.c_2 contentLambda;
    public static final int stableScreen = 0;
    public static final int stableContent = 0;

    static {
        NavRouteContent navRouteContent = new NavRouteContent(23);
        contentLambda = new o1.c_2(navRouteContent, false, -1636666581);
    }

    public static final void PaycheckScreen(PaycheckViewModel pinCodeDialogAction, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1087147955);
        // Bit 2 is forced on. With changed equal to 0, dirty becomes 2, so the body may be
        // skipped. With changed equal to 1, dirty becomes 3 and the body always runs.
        int dirty = changed | 2;
        BaseViewModel viewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // When the caller's flags mark the view model as given and the composer is not in its
            // default-resolving pass, the passed instance is kept. Otherwise the view model is
            // looked up from the current store owner.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                viewModel = pinCodeDialogAction;
            } else {
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                if (owner == null) {
                    // Resolution needs a store owner from composition locals. Without one the
                    // screen fails at once instead of creating an unscoped view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory scope = app.observer.UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners with a default factory supply their own creation extras; all others get
                // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (PaycheckViewModel) of.b_2.t(ch.y_2.a(PaycheckViewModel.class), owner, scope, extras, composerImpl);
            }
            composerImpl.q();
            // The navigation controller comes from the sheet's content state. The back action and
            // the effect handler both capture it.
            x7.a0_2 navigationController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            y2_2 composeState = pf.h_2.e(viewModel.uiState, composerImpl);

            // The action reference is rebuilt only when the view model instance changes. This
            // keeps the Function1 passed down stable, so the remembered click actions in the page
            // body are not recreated.
            boolean changedViewModel = composerImpl.h(viewModel);
            Object rememberedAction = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (changedViewModel || rememberedAction == empty) {
                ViewModelActionReference preferencesActionDispatcher = new ViewModelActionReference(1, viewModel, PaycheckViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/certificate/presentation/paycheck/PaycheckContract$Action;)V", 0, 0, 27);
                composerImpl.j0(preferencesActionDispatcher);
                rememberedAction = preferencesActionDispatcher;
            }
            ch.j_2 onAction = (ch.j_2) rememberedAction;
            PaycheckContract$UiState paycheckContract$UiState = (PaycheckContract$UiState) composeState.getValue();
            boolean changedNavigation = composerImpl.h(navigationController);
            Object rememberedBack = composerImpl.L();
            if (changedNavigation || rememberedBack == empty) {
                rememberedBack = new RouteNavigationAction(navigationController, 26);
                composerImpl.j0(rememberedBack);
            }
            // The changed flags are 0, so PaycheckContent compares each argument itself.
            PaycheckContent(paycheckContract$UiState, (Function0) rememberedBack, (Function1) onAction, composerImpl, 0);
            Flow effects = viewModel.effects();
            boolean changedNavigation2 = composerImpl.h(navigationController);
            Object rememberedEffectHandler = composerImpl.L();
            // The effect handler captures the navigation controller and is recreated only when
            // that controller changes.
            if (changedNavigation2 || rememberedEffectHandler == empty) {
                rememberedEffectHandler = new SideEffectLambda(15, navigationController, null);
                composerImpl.j0(rememberedEffectHandler);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(effects, null, null, null, (Function3) rememberedEffectHandler, composerImpl, 0);
        } else {
            composerImpl.R();
            viewModel = pinCodeDialogAction;
        }
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            // The restart block keeps the resolved view model and the caller's original changed
            // value.
            scopeUpdateScope.d = new ErrorDialogContent(viewModel, changed, 10);
        }
    }

    public static final void PaycheckContent(final PaycheckContract$UiState paycheckContract$UiState, final Function0 clickAction, Function1 function1, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1481738753);
        // Each parameter gets its own flag bits: 4 or 2 for the state, 32 or 16 for clickAction,
        // and 256 or 128 for function1, meaning changed or unchanged.
        int dirty = (composerImpl.h(paycheckContract$UiState) ? 4 : 2) | changed | (composerImpl.h(clickAction) ? 32 : 16) | (composerImpl.h(function1) ? 256 : 128);
        // Masking with 0x93 keeps the low bit and the unchanged bit of each parameter. The result
        // equals 146 (2 + 16 + 128) only when all three are unchanged, which is the only case
        // where the body may be skipped.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            DayOfMonthSelection threeState = paycheckContract$UiState.getThreeState();
            boolean isLoadingUpdateButton = paycheckContract$UiState.isLoadingUpdateButton();
            // This is true only when function1's bits read 256, meaning changed. In that case the
            // remembered retry action is replaced.
            boolean changedCallback = (dirty & 0x380) == 256;
            Object rememberedRetry = composerImpl.L();
            if (changedCallback || rememberedRetry == androidx.compose.runtime.n_2.a) {
                rememberedRetry = new PaycheckClickAction(0, function1);
                composerImpl.j0(rememberedRetry);
            }
            // Shifting dirty left by 21 and masking with 0xe000000 moves clickAction's three flag
            // bits into the slot the wrapper expects for that argument. The page body lambda is
            // the three-argument form, which makes it mode 0.
            CertificateUiKt.StateContent(threeState, (Function0) rememberedRetry, null, null, false, isLoadingUpdateButton, null, null, clickAction, o1.d_2.d(162104884, new PaycheckPageLambda(paycheckContract$UiState, function1, clickAction), composerImpl), composerImpl, dirty << 21 & 0xe000000 | 0x30000000, 220);
        } else {
            composerImpl.R();
        }
        t1_2 scopeUpdateScope = composerImpl.r();
        if (scopeUpdateScope != null) {
            // The four-argument constructor makes this mode 1, which calls PaycheckContent again
            // when its scope is invalidated.
            scopeUpdateScope.d = new PaycheckPageLambda(paycheckContract$UiState, clickAction, function1, changed);
        }
    }
}
