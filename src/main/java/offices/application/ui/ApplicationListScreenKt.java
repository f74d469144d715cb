/*
 * Wires the application list screen to its view model and to navigation. ApplicationListScreen
 * resolves the view model when none is supplied and collects its uiState with the lifecycle. It
 * also builds remembered callbacks: a method reference to the view model's onAction and three
 * navigator handlers for item click, dismissal and settings. ApplicationListContent takes
 * everything as parameters and remembers one FixedActionClick. It hands the state, the shared
 * itemTextLambda slot and a remembered ScreenContentLambda carrying every callback to
 * CertificateUiKt.StateContent.
 */
package offices.application.ui;

import app.actions.FixedActionClick;
import app.actions.ActionReference;
import app.actions.RouteActionHandler;
import app.actions.RouteNavigationAction;
import app.actions.ScreenContentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;


import base.BaseViewModel;

import composables.ComposableContentFactory;

import container.ContainerScope;

import app.ui.errordialog.ErrorDialogContent;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import app.calendar.ui2.AppHelpers;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import jvm.ClassRefs;
import jvm.MethodReference;

import navigation.NavigationController;

import viewmodelowner.LocalOwners;

import ru.melrovio.team2.feature.offices.presentation.application.list.ApplicationListContract$UiState;

import scopes.ScopeProvider;

import ui.CertificateUiKt;


import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import kotlin.jvm.functions.Function0;


public abstract class ApplicationListScreenKt {
    public static final void ApplicationListScreen(ApplicationListViewModel viewModel, Composer composer, int i) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.a0(-981827763);
        // Bit 1 is forced on, so bit 0 of i decides the second argument to O: with i = 0, 2 & 3 =
        // 2, which gives false.
        int $dirty = i | 2;
        BaseViewModel currentViewModel;
        if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            $composer2.T();
            // The passed viewModel is kept only when bit 0 of i is set and y returns false;
            // otherwise it is treated as a defaulted parameter and looked up.
            if ((i & 1) != 0 && !$composer2.y()) {
                $composer2.R();
                currentViewModel = viewModel;
            } else {
                // Default parameter: resolve the view model from the current store owner
                ViewModelStoreOwner owner = LocalOwners.currentViewModelStoreOwner($composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ContainerScope scope = ScopeProvider.currentScope(owner, $composer2);
                // Creation extras come from the owner's default factory when it has one, and from
                // EmptyExtras otherwise. The view model is then obtained through of.b_2.t with the
                // class reference, the owner, the scope from ScopeProvider and these extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                currentViewModel = (ApplicationListViewModel) of.b_2.t(ClassRefs.classOf(ApplicationListViewModel.class), owner, scope, extras, $composer2);
            }
            $composer2.q();
            // navigator is the contentState of the sheet state read from
            // SheetLocals.LocalSheetState, and all three navigation callbacks below close over it.
            NavigationController navigator = ((SheetScreenState) $composer2.j(SheetLocals.LocalSheetState)).contentState;
            State uiState$delegate = (androidx.compose.runtime.State) AppHelpers.collectAsStateWithLifecycle(currentViewModel.uiState, $composer2);
            boolean changed = $composer2.h(currentViewModel);
            Object rememberedValue = $composer2.L();
            x0_2 empty = n_2.a;
            // The onAction reference is rebuilt only when the view model changed or the stored
            // value equals n_2.a. Otherwise ApplicationListContent keeps receiving the same
            // function object.
            if (changed || rememberedValue == empty) {
                ActionReference onActionReference = new ActionReference(1, currentViewModel, ApplicationListViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/offices/presentation/application/list/ApplicationListContract$Action;)V",
                        0, 0, 21);
                $composer2.j0(onActionReference);
                rememberedValue = onActionReference;
            }
            MethodReference onAction = (MethodReference) rememberedValue;
            ApplicationListContract$UiState uiState = (ApplicationListContract$UiState) uiState$delegate.getValue();
            // The three callbacks follow the same pattern keyed on navigator:
            // RouteNavigationAction 21 becomes onApplicationClick, RouteActionHandler 8 becomes
            // onDismissScreen, and RouteNavigationAction 22 is passed as onSettingsClick.
            boolean changed2 = $composer2.h(navigator);
            Object rememberedValue2 = $composer2.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new RouteNavigationAction(navigator, 21);
                $composer2.j0(rememberedValue2);
            }
            Function0 onApplicationClick = (Function0) rememberedValue2;
            boolean changed3 = $composer2.h(navigator);
            Object rememberedValue3 = $composer2.L();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new RouteActionHandler(navigator, 8);
                $composer2.j0(rememberedValue3);
            }
            Function1 onDismissScreen = (Function1) rememberedValue3;
            boolean changed4 = $composer2.h(navigator);
            Object rememberedValue4 = $composer2.L();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new RouteNavigationAction(navigator, 22);
                $composer2.j0(rememberedValue4);
            }
            ApplicationListContent(uiState, onApplicationClick, onDismissScreen, (Function0) rememberedValue4, (Function1) onAction, $composer2, 0);
        } else {
            $composer2.R();
            currentViewModel = viewModel;
        }
        t1_2 scopeUpdateScope = $composer2.r();
        // The scope's d field gets an ErrorDialogContent holding currentViewModel, which is the
        // looked-up one when the default path ran, and the original i.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ErrorDialogContent(currentViewModel, i, 3);
        }
    }

    public static final void ApplicationListContent(ApplicationListContract$UiState uiState, Function0 onApplicationClick, Function1 onDismissScreen, Function0 onSettingsClick, Function1 onAction, Composer composer, int i) {
        ComposerImpl $composer3 = (ComposerImpl) composer;
        $composer3.a0(-2046174898);
        // Each parameter takes two bits: the higher value when h reports a change, the lower
        // otherwise. With i = 0 and nothing changed, $changed = 2+16+128+1024+8192 = 9362; masked
        // by 0x2493 (9363) it stays 9362, so the second argument to O is false.
        int $changed = i | ($composer3.h(uiState) ? 4 : 2) | ($composer3.h(onApplicationClick) ? 32 : 16) | ($composer3.h(onDismissScreen) ? 256 : 128) | ($composer3.h(onSettingsClick) ? 2048 : 1024)
                | ($composer3.h(onAction) ? 16384 : 8192);
        int unchanged = 0;
        if ($composer3.O($changed & 1, ($changed & 0x2493) != 9362)) {
            // The pull-to-refresh state (rememberPullToRefreshState) the content scrolls with.
            n8.c_2 onBackAction = x10.x_2.j($composer3);
            app.state3.DayOfMonthSelection pushToastState = uiState.getThreeState();
            // getThreeState is passed as the first argument of StateContent and
            // isLoadingUpdateButton in the sixth position.
            boolean shouldShowOfflineScreen = uiState.isLoadingUpdateButton();
            // The onAction slot equal to 16384 means onAction changed, which forces a new
            // FixedActionClick even if one is stored.
            int onActionChanged = (0xe000 & $changed) == 16384 ? 1 : unchanged;
            Object rememberedValue = $composer3.L();
            if (onActionChanged != 0 || rememberedValue == n_2.a) {
                rememberedValue = new FixedActionClick(20, onAction);
                $composer3.j0(rememberedValue);
            }
            // onApplicationClick is passed both directly and inside the ScreenContentLambda. Its
            // change bits are shifted up for StateContent: $changed << 21 & 0xe000000 maps 32 to
            // 0x4000000 and 16 to 0x2000000, and 0x30180000 is ORed in.
            CertificateUiKt.StateContent(pushToastState, (Function0) rememberedValue, null, null, false, shouldShowOfflineScreen, ApplicationItemsKt.itemTextLambda, null, onApplicationClick,
                    ComposableContentFactory.rememberContent(2092308289, new ScreenContentLambda(uiState, onBackAction, onAction, onApplicationClick, onDismissScreen, onSettingsClick), $composer3), $composer3,
                    $changed << 21 & 0xe000000 | 0x30180000, 156);
        } else {
            $composer3.R();
        }
        t1_2 scopeUpdateScope = $composer3.r();
        // The restart value captures all five inputs and the original i.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new androidx.compose.material3.ScreenContentLambdas(uiState, onApplicationClick, onDismissScreen, onSettingsClick, onAction, i, 6);
        }
    }
}
