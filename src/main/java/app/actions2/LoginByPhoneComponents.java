/*
 * Builds the phone-login screen in Compose. LoginByPhoneScreen gets a LoginByPhoneViewModel from
 * the ViewModelStoreOwner in scope, collects its uiState and wraps the view model's onAction in
 * one dispatcher reference. From that dispatcher and the sheet's contentState it builds the
 * callbacks it hands to LoginByPhoneContent. Each callback is kept in the composer and rebuilt
 * only when its key changes. LoginByPhoneContent reads focus, density and window insets, remembers
 * a Boolean holder and passes all of it into a single content lambda. Both functions register a
 * lambda holding their own arguments in the d field of the t1_2 scope.
 */
package app.actions2;

import app.actions.ViewModelActionReference;
import app.actions.ActionMapper;
import app.actions.RouteNavigationAction;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.observer.UiHelpersKt;

import app.calendar.schedule.OfficeComposeLambda;

import content.SwitchLambda;

import app.ui.dispatch.NavigationActionInvoker;

import java.util.WeakHashMap;

import app.ui2.r1_2;

import o2.o1_2;

import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$UiState;

import app.ui.errordialog.ErrorDialogContent;

import app.compose.helpers.AboutYourselfItemFactory;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import app.sideeffects2.ProductCardContent;
import app.sideeffects2.SideEffectLambda;

import app.uistate.ItemState;

import app.calendar.ui2.AppHelpers;

import x7.a0_2;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class LoginByPhoneComponents {
    public static final int defaultIndex = 0;
    public static final int defaultOffset = 0;
    /**
     * Built once in the static initializer from SwitchLambda(18) and shared by every caller. The
     * false flag and the fixed integer go to o1.c_2 as they are.
     */
    public static final o1.c_2 cachedLambda;

    static {
        SwitchLambda lambda = new SwitchLambda(18);
        cachedLambda = new o1.c_2(lambda, false, 329616503);
    }

    public static final void LoginByPhoneScreen(LoginByPhoneViewModel loginViewModel, o_2 composer, int changed) {
        u impl = (u) composer;
        impl.a0(250264773);
        // Bit 1 is forced on, so bits & 3 is 2 unless bit 0 of changed is set. changed 0 gives 2
        // and a false second argument; changed 1 gives 3 and true.
        int bits = changed | 2;
        LoginByPhoneViewModel viewModel = loginViewModel;
        if (impl.O(bits & 1, (bits & 3) != 2)) {
            impl.T();
            // The view model is looked up again when bit 0 of changed is clear or y() reports
            // true. Otherwise the passed instance is kept and R() runs instead.
            if ((changed & 1) == 0 || impl.y()) {
                ViewModelStoreOwner localOwner = i5.a_2.a(impl);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory creationParams = UiHelpersKt.createHiltViewModelFactory(localOwner, impl);
                // Extras come from d() when the owner is an androidx.lifecycle.HasDefaultViewModelProviderFactory, and from
                // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE otherwise.
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = localOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The result replaces the argument for the rest of this call, and this resolved
                // instance is what the restart lambda captures at the end.
                viewModel = (LoginByPhoneViewModel) of.b_2.t(ch.y_2.a(LoginByPhoneViewModel.class), localOwner, creationParams, defaultExtras, impl);
            } else {
                impl.R();
            }
            impl.q();
            a0_2 sheetNavController = ((SheetScreenState) impl.j(SheetLocals.LocalSheetState)).contentState;
            y2_2 uiState = AppHelpers.collectAsStateWithLifecycle(viewModel.uiState, impl);
            // Every callback below follows this pattern. The value from L() is reused unless the
            // key check reports a change or the value is the n_2.a marker. In that case a new
            // object is built and stored with j0.
            boolean changed1 = impl.h(viewModel);
            Object nextSlot = impl.L();
            x0_2 markerEmpty = n_2.a;
            if (changed1 || nextSlot == markerEmpty) {
                // Binds onAction of this exact view model instance, so the reference is rebuilt
                // when h(viewModel) reports a different view model.
                ViewModelActionReference actionFunction = new ViewModelActionReference(1, viewModel, LoginByPhoneViewModel.class, "onAction", "onAction(Lru/melrovio/team2/feature/login/presentation/loginbyphone/LoginByPhoneContract$Action;)V", 0, 0, 29);
                impl.j0(actionFunction);
                nextSlot = actionFunction;
            }
            ch.j_2 dispatcher = (ch.j_2) nextSlot;
            // itemState comes from this first read of uiState and is captured later by
            // ProductCardContent. The content call and the factory call each read getValue()
            // again.
            ItemState itemState = ((LoginByPhoneContract$UiState) uiState.getValue()).getItemState();
            LoginByPhoneContract$UiState uiState2 = (LoginByPhoneContract$UiState) uiState.getValue();
            boolean changed2 = impl.h(sheetNavController);
            Object nextSlot2 = impl.L();
            if (changed2 || nextSlot2 == markerEmpty) {
                // Keyed on sheetNavController rather than the dispatcher, so the back callback
                // follows the sheet's contentState.
                nextSlot2 = new RouteNavigationAction(sheetNavController, 27);
                impl.j0(nextSlot2);
            }
            Function0 onBack = (Function0) nextSlot2;
            // The next six callbacks all wrap the same dispatcher and differ only in wrapper type
            // and integer code. Each is keyed on f(dispatcher), so a new dispatcher rebuilds all
            // six.
            boolean changedInstance = impl.f(dispatcher);
            Object nextSlot3 = impl.L();
            if (changedInstance || nextSlot3 == markerEmpty) {
                nextSlot3 = new NavigationActionInvoker(dispatcher, 23);
                impl.j0(nextSlot3);
            }
            Function0 onProceed = (Function0) nextSlot3;
            boolean changedInstance2 = impl.f(dispatcher);
            Object nextSlot4 = impl.L();
            if (changedInstance2 || nextSlot4 == markerEmpty) {
                nextSlot4 = new NavigationActionInvoker(dispatcher, 24);
                impl.j0(nextSlot4);
            }
            Function0 onCountryClick = (Function0) nextSlot4;
            boolean changedInstance3 = impl.f(dispatcher);
            Object nextSlot5 = impl.L();
            if (changedInstance3 || nextSlot5 == markerEmpty) {
                nextSlot5 = new NavigationActionInvoker(dispatcher, 25);
                impl.j0(nextSlot5);
            }
            Function0 onFocusLost = (Function0) nextSlot5;
            boolean changedInstance4 = impl.f(dispatcher);
            Object nextSlot6 = impl.L();
            if (changedInstance4 || nextSlot6 == markerEmpty) {
                nextSlot6 = new ActionMapper(dispatcher, 29);
                impl.j0(nextSlot6);
            }
            Function1 onPhoneChange = (Function1) nextSlot6;
            boolean changedInstance5 = impl.f(dispatcher);
            Object nextSlot7 = impl.L();
            if (changedInstance5 || nextSlot7 == markerEmpty) {
                nextSlot7 = new ActionDispatcher(dispatcher, 0);
                impl.j0(nextSlot7);
            }
            Function1 onCountryChange = (Function1) nextSlot7;
            boolean changedInstance6 = impl.f(dispatcher);
            Object nextSlot8 = impl.L();
            if (changedInstance6 || nextSlot8 == markerEmpty) {
                nextSlot8 = new NavigationActionInvoker(dispatcher, 26);
                impl.j0(nextSlot8);
            }
            // The eighth argument, the NavigationActionInvoker with code 26, fills
            // LoginByPhoneContent's onRetry parameter.
            LoginByPhoneContent(uiState2, onBack, onProceed, onCountryClick, onFocusLost, onPhoneChange, onCountryChange, (Function0) nextSlot8, impl, 0);
            Flow actions = viewModel.getFlow();
            boolean changed4 = impl.h(sheetNavController);
            Object nextSlot9 = impl.L();
            if (changed4 || nextSlot9 == markerEmpty) {
                // The side-effect handler is keyed on sheetNavController, while the actions flow
                // comes from the current viewModel.getFlow().
                nextSlot9 = new SideEffectLambda(17, sheetNavController, null);
                impl.j0(nextSlot9);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(actions, null, null, null, (Function3) nextSlot9, impl, 0);
            // The state goes in once more, together with a wrapped ProductCardContent built from
            // itemState and dispatcher.
            AboutYourselfItemFactory.create((LoginByPhoneContract$UiState) uiState.getValue(), o1.d_2.d(-1236405690, new ProductCardContent(itemState, dispatcher, 2), impl), impl, 48);
        } else {
            impl.R();
        }
        // ErrorDialogContent receives the resolved viewModel and the original changed value, so a
        // later re-run gets the same inputs.
        t1_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ErrorDialogContent(viewModel, changed, 11);
        }
    }

    public static final void LoginByPhoneContent(LoginByPhoneContract$UiState state, Function0 onBack, Function0 onProceed, Function0 onCountryClick, Function0 onFocusLost, Function1 onPhoneChange, Function1 onCountryChange, Function0 onRetry, o_2 composer, int changed) {
        u impl = (u) composer;
        impl.a0(715242024);
        // Each parameter gets a two-bit field: the high bit when h() reports a change, the low bit
        // otherwise. 0x492493 is 4793491. If no check reports a change, the low bits sum to
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490. That equals the compared value, so
        // the else branch runs, as long as changed sets none of the masked bits.
        int bits = changed | (impl.h(state) ? 4 : 2) | (impl.h(onBack) ? 32 : 16) | (impl.h(onProceed) ? 256 : 128) | (impl.h(onCountryClick) ? 2048 : 1024) | (impl.h(onFocusLost) ? 16384 : 8192) | (impl.h(onPhoneChange) ? 131072 : 65536) | (impl.h(onCountryChange) ? 1048576 : 524288) | (impl.h(onRetry) ? 8388608 : 4194304);
        if (impl.O(bits & 1, (0x492493 & bits) != 4793490)) {
            w1.h_2 focusManager = (w1.h_2) impl.j(o1_2.i);
            units.DensityProvider density = (units.DensityProvider) impl.j(o1_2.h);
            WeakHashMap insetsViews = r1_2.v;
            k0.b_2 windowInsets = k0.c_2.e(impl).c;
            // The holder starts as Boolean.FALSE and is stored only when L() returns the n_2.a
            // marker. It has no key, so the same holder is kept on later calls.
            Object remembered = impl.L();
            if (remembered == n_2.a) {
                remembered = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                impl.j0(remembered);
            }
            c1_2 shownState = (c1_2) remembered;
            // One lambda captures state, all seven callbacks, focusManager, windowInsets, density
            // and shownState, and is handed to k0.d_2.a as its content.
            o1.c_2 content = o1.d_2.d(153432190, new LoginByPhoneContent(state, onCountryChange, onCountryClick, focusManager, windowInsets, density, onProceed, onPhoneChange, onFocusLost, shownState, onBack, onRetry), impl);
            k0.d_2.a(null, null, false, content, impl, 3072, 7);
        } else {
            impl.R();
        }
        t1_2 scopeUpdate = impl.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OfficeComposeLambda(state, onBack, onProceed, onCountryClick, onFocusLost, onPhoneChange, onCountryChange, onRetry, changed);
        }
    }
}
