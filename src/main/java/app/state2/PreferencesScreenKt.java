/*
 * Draws the preferences screen and wires it to its view model. PreferencesScreen resolves the view
 * model, reads its uiState and builds callbacks for actions, back, dark theme and fingerprint
 * access, which it hands to PreferencesContent; PreferencesContent lays them out inside a titled
 * screen. A dialog host shows the dialog held in the same state. Side effects go to
 * SideEffectHandler together with the navigator, an activity launcher and a biometric prompt, and
 * the prompt's results are sent back as actions. Each callback object is rebuilt only when an
 * input it captures reports a change or nothing has been stored yet.
 */
package app.state2;

import app.actions.DialogContentRenderer;
import app.async.SuspendActionLambda;
import balance.requisite.RequisiteActionEmitter;
import app.calendar.ui2.AppHelpers;
import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import app.feature.reducers.NavigationClickAction;
import app.holder.NavigatorProvider;
import app.biometric.BiometricPrompt;
import app.navigation.screens.ScreenContentFactory;
import app.observer.UiHelpersKt;
import app.presentation.handlers.FeatureActionHandler;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import app.ui.compose2.ActionCollectorLambda;
import app.ui.compose2.UiLambda;
import app.ui4.ComposeLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import bh.ClickAction;
import bh.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.content.ScopedScreenContentLambda;
import e.IntentLauncher;
import resources.StringResourceHelper;
import ch.ClassRefs;
import kotlin.reflect.KFunction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import o1.d_2;
import o1.c_2;
import o1.ComposableContentFactory;
import org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$UiState;
import vh.CoroutineUtils;
import vh.FlowBuilder;
import x7.NavigationController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public abstract class PreferencesScreenKt {
    public static final int defaultFlagsA = 0;
    public static final int defaultFlagsB = 0;
    public static final c_2 screenContentLambda;

    static {
        ScreenContentFactory factory = new ScreenContentFactory(1);
        screenContentLambda = new c_2(factory, false, 1262823480);
    }

    public static final void PreferencesScreen(PreferencesViewModel preferencesViewModel, Composer composer, int changed) {
        int dirty;
        PreferencesViewModel resolvedViewModel;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-2111654876);
        // The view model argument is always treated as defaulted
        dirty = changed | 2;
        // dirty always has bit 2 set, so the second argument is true only when bit 1 of changed is
        // set: changed=0 gives dirty=2 and false, while changed=1 gives dirty=3 and true.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // If bit 0 of changed is clear, or y() is true, a view model is fetched from the
            // nearest ViewModelStoreOwner. Otherwise the caller's argument is kept.
            if ((changed & 1) == 0 || composerImpl.y()) {
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                if (owner == null) {
                    // There is no way to look up a view model without an owner, so composing
                    // outside one fails here rather than later.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Uses the owner's default creation extras when it offers them, and the empty
                // extras otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (PreferencesViewModel) of.b_2.t(ClassRefs.kotlinClass(PreferencesViewModel.class), owner, factory, extras, composerImpl);
            } else {
                composerImpl.R();
                resolvedViewModel = preferencesViewModel;
            }
            composerImpl.q();
            // The same state holder feeds PreferencesContent and the dialog host, and each of them
            // reads its current value.
            y2_2 state = AppHelpers.collectAsState(resolvedViewModel.uiState, composerImpl);
            // Remembered reference to the view model's onAction handler
            boolean viewModelChanged = composerImpl.h(resolvedViewModel);
            Object actionReference = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // Rebuilt when the view model differs or the stored slot still holds the empty marker.
            // The handler is a bound reference to that view model's onAction, and later code uses
            // it both as a Function1 and as a KFunction.
            if (viewModelChanged || actionReference == empty) {
                FeatureActionHandler handler = new FeatureActionHandler(1, resolvedViewModel, PreferencesViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/preferences/presentation/PreferencesContract$Action;)V", 0, 0, 13);
                composerImpl.j0(handler);
                actionReference = handler;
            }
            KFunction onAction = (KFunction) actionReference;
            // Navigation for the whole screen comes from the contentState of the sheet state
            // provided through LocalSheetState.
            NavigationController navigator = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            BiometricPrompt biometricPrompt = NavigatorProvider.rememberBiometricPrompt(composerImpl);
            o0_2 contract = new o0_2(5);
            boolean launcherInputsChanged = composerImpl.h(biometricPrompt) | composerImpl.f(onAction);
            Object resultCallback = composerImpl.L();
            // The result callback captures both the prompt and onAction, so it is rebuilt when
            // either of them changes.
            if (launcherInputsChanged || resultCallback == empty) {
                resultCallback = new UiLambda(6, biometricPrompt, onAction);
                composerImpl.j0(resultCallback);
            }
            // SideEffectHandler later uses this launcher to open the biometric enrollment
            // settings.
            IntentLauncher launcher = ComposeHelpersKt.rememberActivityLauncher(contract, (Function1) resultCallback, composerImpl, 0);
            PreferencesContract$UiState currentState = (PreferencesContract$UiState) state.getValue();
            Function1 onActionFunction = (Function1) onAction;
            boolean navigatorChanged = composerImpl.h(navigator);
            Object backClick = composerImpl.L();
            // Back-click handler bound to the navigator; it is rebuilt only when the navigator
            // changes.
            if (navigatorChanged || backClick == empty) {
                backClick = new NavigationClickAction(navigator, 14);
                composerImpl.j0(backClick);
            }
            Function0 onBackClick = (Function0) backClick;
            boolean actionChanged = composerImpl.f(onAction);
            Object darkThemeClick = composerImpl.L();
            // Dark-theme click handler built over onAction; it is keyed only on onAction.
            if (actionChanged || darkThemeClick == empty) {
                darkThemeClick = new RequisiteActionEmitter((ch.j_2) onAction, 10);
                composerImpl.j0(darkThemeClick);
            }
            Function0 onDarkThemeClick = (Function0) darkThemeClick;
            boolean navigatorChangedAgain = composerImpl.h(navigator);
            Object fingerprintAccessClick = composerImpl.L();
            // Fingerprint-access click handler, also bound to the navigator, but built with a
            // different variant than the back click.
            if (navigatorChangedAgain || fingerprintAccessClick == empty) {
                fingerprintAccessClick = new NavigationClickAction(navigator, 15);
                composerImpl.j0(fingerprintAccessClick);
            }
            // Passes 0 as changed, so inside PreferencesContent the flags come only from its own
            // checks on each argument.
            PreferencesContent(currentState, onActionFunction, onBackClick, onDarkThemeClick, (Function0) fingerprintAccessClick, composerImpl, 0);
            // The dialog content lambda captures onAction, so dialog buttons dispatch through the
            // same handler as the screen.
            AboutYourselfItemFactory.DialogHost((PreferencesContract$UiState) state.getValue(), ComposableContentFactory.rememberComposableLambda(2107746021, new DialogContentRenderer(onAction, 5), composerImpl), composerImpl, 48);
            Flow sideEffects = resolvedViewModel.sideEffects();
            boolean handlerInputsChanged = composerImpl.h(navigator) | composerImpl.h(launcher) | composerImpl.h(biometricPrompt);
            Object sideEffectHandler = composerImpl.L();
            // The handler captures navigator, launcher and prompt, and it is rebuilt when any of
            // the three changes.
            if (handlerInputsChanged || sideEffectHandler == empty) {
                sideEffectHandler = new SideEffectHandler(navigator, launcher, biometricPrompt, null);
                composerImpl.j0(sideEffectHandler);
            }
            // Each side effect the view model emits is passed to the handler's invoke, which runs
            // it on a fresh copy.
            RequisiteScreenUtils.HandleSideEffects(sideEffects, null, null, null, (Function3) sideEffectHandler, composerImpl, 0);
            // Forward biometric prompt results to the view model
            boolean collectorInputChanged = composerImpl.f(onAction);
            Object resultCollector = composerImpl.L();
            if (collectorInputChanged || resultCollector == empty) {
                resultCollector = new ActionCollectorLambda(6, onAction, null);
                composerImpl.j0(resultCollector);
            }
            // The prompt's results channel is read as a flow and collected by the same helper that
            // handles side effects.
            RequisiteScreenUtils.HandleSideEffects(CoroutineUtils.receiveAsFlow(biometricPrompt.results), null, null, null, (Function3) resultCollector, composerImpl, 0);
            boolean effectInputsChanged = composerImpl.h(navigator) | composerImpl.f(onAction) | composerImpl.h(biometricPrompt);
            Object effect = composerImpl.L();
            // This effect lambda captures navigator, onAction and prompt; the launch call below
            // always receives the same Unit key.
            if (effectInputsChanged || effect == empty) {
                SuspendActionLambda action = new SuspendActionLambda(navigator, onAction, biometricPrompt, null, 5);
                composerImpl.j0(action);
                effect = action;
            }
            androidx.compose.runtime.c_2.f(composerImpl, (Function2) effect, Unit.INSTANCE);
        } else {
            // When the body is skipped, the argument is kept so that the scope lambda below still
            // has a view model to capture.
            composerImpl.R();
            resolvedViewModel = preferencesViewModel;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Captures the view model that was actually used, together with the caller's original
            // changed value rather than dirty.
            scope.d = new ComposeLambda(resolvedViewModel, changed, 1);
        }
    }

    public static final void PreferencesContent(PreferencesContract$UiState uiState, Function1 onAction, Function0 onBackClick, Function0 onDarkThemeClick, Function0 onFingerprintAccessClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1154601562);
        // Each parameter takes two bits that record its change check: uiState 4 or 2, onAction 32
        // or 16, back 256 or 128, dark theme 2048 or 1024, fingerprint 16384 or 8192.
        int dirty = changed | (composerImpl.h(uiState) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16) | (composerImpl.h(onBackClick) ? 256 : 128)
                | (composerImpl.h(onDarkThemeClick) ? 2048 : 1024) | (composerImpl.h(onFingerprintAccessClick) ? 16384 : 8192);
        // 0x2493 masks bit 0 and each parameter's lower bit. When changed=0 and no argument
        // changed, dirty=9362 and the flag is false. If only uiState changed, dirty=9364, which
        // masks to 9360, and the flag is true.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // (dirty >> 3) & 0x70 moves the back-click bits into the next slot, so 256 becomes 32
            // and 128 becomes 16, and TitledScreen's second parameter receives them. The title and
            // bottom padding come from resources.
            TitleComponents.TitledScreen(null, onBackClick, StringResourceHelper.stringResource(composerImpl, R.string.preferences), null, null, null, 0L, null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, o0_2.h(composerImpl, R.dimen.content_padding_bottom), 7), ComposableContentFactory.rememberComposableLambda(-194072918, new ScopedScreenContentLambda(uiState, onAction, onDarkThemeClick, onFingerprintAccessClick, 4), composerImpl), composerImpl, (dirty >> 3) & 0x70, 384, 2041);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Captures every argument and the original changed value.
            scope.d = new androidx.compose.material3.ScreenContentLambdas(uiState, onAction, onBackClick, onDarkThemeClick, onFingerprintAccessClick, changed, 13);
        }
    }
}
