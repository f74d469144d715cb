/*
 * Builds the PIN-creation screen in Compose. PinCodeScreen obtains a CreatePinCodeViewModel,
 * collects its state flow and passes the state, together with a single onAction handler, to
 * PinCodeContent. PinCodeContent turns the enter step into a title and draws a CodeKeypadLayout.
 * The PIN type is read from the route of the current back stack entry and decides what the back
 * click and the callback handed to hf.e_2.a do. View model effects go to HandleSideEffects through
 * a SectionEffectHandler that shares the biometric prompt, the navigation controller and the
 * action handler. Each function ends by putting a lambda with its own arguments into the restart
 * scope.
 */
package app.pincode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions3.ActionRunnable;
import app.biometric.BiometricPrompt;
import app.calendar.ui2.AppHelpers;
import app.calendar.ui2.EventComponents;
import app.coroutine7.DispatchingLambda;
import app.emoji2.SectionEffectHandler;
import app.holder.NavigatorProvider;
import app.navigation.screens.ScreenContentLambda;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import app.state.update.ButtonActionLambda;

import args.DefaultArgs;

import callbacks.ClickAction;
import kotlin.jvm.functions.Function3;
import callbacks.ValueCallback;

import composition.ComposableContentFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import vh.FlowBuilder;

import kotlin.NoWhenBranchMatchedException;

import modifier.EmptyModifier;
import s1.p_2;

import app.observer.UiHelpersKt;

import navigation.BackStackEntryHolder;
import navigation.NavigationController;

import viewmodelowner.LocalOwners;


import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassActionAdapter;
import ru.melrovio.team2.feature.pincode.presentation.create.CreatePinCodeContract$UiState;
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute;
import ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter;

import savedstate.SavedStateRouteReader;

import support.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import base.BaseViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public abstract class CreatePinCodeScreens {
    /**
     * Reads the entered count, the animate flag, the enter step and the input flag from state and
     * forwards them to the keypad. onAction feeds both keypad callbacks, and onBackClick is
     * wrapped into the composable slot built by ButtonActionLambda case 10.
     */
    public static final void PinCodeContent(CreatePinCodeContract$UiState state, Function1 onAction, Function0 onBackClick, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-983363619);
        // Each argument adds one of two bits: state adds 4 or 2, onAction 32 or 16, onBackClick
        // 256 or 128. With $changed 0 and all three calls false, $dirty is 2|16|128 = 146, so
        // ($dirty & 0x93) != 146 is false. Any true call, or bit 1 of $changed, makes it true.
        int $dirty = $changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.h(onAction) ? 32 : 16) | (composerImpl.h(onBackClick) ? 256 : 128);
        if (composerImpl.O($dirty & 1, ($dirty & 0x93) != 146)) {
            p_2 modifier = androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F);
            int countEntered = state.getCountEntered();
            boolean animate = state.isAnimate();
            EnterState enterState = state.getEnterState();
            ErrorEnterState errorState = ErrorEnterState.INSTANCE;
            // Only the ErrorEnterState singleton counts as an error; the other two steps give
            // false.
            boolean isError = Intrinsics.areEqual(enterState, errorState);
            boolean inputEnable = state.isInputEnable();
            EnterState enterState2 = state.getEnterState();
            // A null enter step fails this check before the title lookup starts.
            Intrinsics.checkNotNull(enterState2, "<this>");
            int i;
            // Maps the step to a title: ProgramsList gives set_new_code, ButtonIconLambda gives
            // repeat_new_code and ErrorEnterState gives error_new_code. Any other EnterState
            // subclass throws NoWhenBranchMatchedException.
            if (enterState2.equals(ProgramsList.INSTANCE)) {
                i = R.string.set_new_code;
            } else if (enterState2.equals(ButtonIconLambda.INSTANCE)) {
                i = R.string.repeat_new_code;
            } else {
                if (!enterState2.equals(errorState)) {
                    throw new NoWhenBranchMatchedException();
                }
                i = R.string.error_new_code;
            }
            String title = StringResourceHelper.stringResource(composerImpl, i);
            int onActionBits = $dirty & 0x70;
            // True only when the masked onAction bits are exactly 32. If $changed also carries bit
            // 16, the value is 48, and the adapter is rebuilt only through the empty marker.
            boolean invalid = onActionBits == 32;
            Object value = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The OrderPassActionAdapter (case 10) around onAction is rebuilt and passed to j0
            // only when invalid is true or L returns the empty marker n_2.a. Otherwise the
            // returned instance is reused as the number callback.
            if (invalid || value == empty) {
                value = new OrderPassActionAdapter(10, onAction);
                composerImpl.j0(value);
            }
            Function1 onNumberSelected = (Function1) value;
            boolean invalid2 = onActionBits == 32;
            Object value2 = composerImpl.L();
            // The same rule applies to the second keypad callback, an ActionRunnable case 27
            // around onAction, which is read from the next L call.
            if (invalid2 || value2 == empty) {
                value2 = new ActionRunnable(27, onAction);
                composerImpl.j0(value2);
            }
            EventComponents.CodeKeypadLayout(onNumberSelected, (Function0) value2, countEntered, isError, inputEnable, modifier, animate, null, null, title, null,
                    ComposableContentFactory.rememberComposableLambda(-2070784132, new ButtonActionLambda(10, onBackClick), composerImpl), null, composerImpl, 1769472, 384, 11008);
        } else {
            composerImpl.R();
        }
        // When r returns a scope, its d field gets a ScreenContentLambda holding the same three
        // arguments, $changed and case 18. When r returns null, nothing is stored.
        RecomposeScopeImpl endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(state, onAction, onBackClick, $changed, 18);
        }
    }

    public static final void PinCodeScreen(CreatePinCodeViewModel viewModel, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(965588528);
        // Bit 2 is always set, so ($dirty & 3) != 2 depends only on bit 1 of $changed. A $changed
        // of 0 gives 2 and false; a $changed of 1 gives 3 and true.
        int $dirty = $changed | 2;
        BaseViewModel viewModel2;
        if (composerImpl.O($dirty & 1, ($dirty & 3) != 2)) {
            composerImpl.T();
            // The passed viewModel is used as given only when bit 1 of $changed is set and y
            // returns false. Otherwise a view model is obtained through the current
            // ViewModelStoreOwner and the Hilt factory.
            if (($changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner current = LocalOwners.currentViewModelStoreOwner(composerImpl);
                // Without a ViewModelStoreOwner in composition there is nowhere to get the view
                // model from, so the function throws.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory createParams = UiHelpersKt.createHiltViewModelFactory(current, composerImpl);
                // Owners with a default factory supply their own creation extras; all other owners
                // get CreationExtras.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                viewModel2 = (CreatePinCodeViewModel) of.b_2.t(ClassRefs.kotlinClass(CreatePinCodeViewModel.class), current, createParams, extras, composerImpl);
            }
            composerImpl.q();
            // Navigation goes through the contentState controller of the sheet state taken from
            // SheetLocals.localSheetState. Both PinCodeActionCallback instances and the effect
            // handler share this controller.
            NavigationController navController = ((SheetScreenState) composerImpl.j(SheetLocals.localSheetState)).contentState;
            // State is collected from stateFlow with collectAsStateWithLifecycle and read once per
            // run, at the PinCodeContent call.
            y2_2 state = AppHelpers.collectAsStateWithLifecycle(viewModel2.stateFlow, composerImpl);
            boolean invalid = composerImpl.h(viewModel2);
            Object value = composerImpl.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (invalid || value == empty) {
                // One ViewModelActionAdapter bound to viewModel2's onAction serves as the
                // KFunction for the callbacks and the effect handler. Cast to Function1, it is
                // also PinCodeContent's onAction. It is rebuilt when h(viewModel2) is true or no
                // value is stored.
                value = new ViewModelActionAdapter(1, viewModel2, CreatePinCodeViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/pincode/presentation/create/CreatePinCodeContract$Action;)V",
                        0, 0, 14);
                composerImpl.j0(value);
            }
            KFunction actionHandler = (KFunction) value;
            BiometricPrompt biometricPrompt = NavigatorProvider.rememberBiometricPrompt(composerImpl);
            // The pin code type is read once from the route of the current back stack entry.
            Object value2 = composerImpl.L();
            if (value2 == empty) {
                BackStackEntryHolder currentEntry = navController.backStack.currentEntry();
                SavedStateHandle savedStateHandle;
                CreatePinCodeRoute route;
                // Any missing link gives a null type: no current entry, no saved state handle, or
                // a null route. The null is still passed to j0, and it differs from the empty
                // marker.
                if (currentEntry != null && (savedStateHandle = currentEntry.getSavedStateHandle()) != null && (route = (CreatePinCodeRoute) SavedStateRouteReader.read(savedStateHandle,
                        ClassRefs.kotlinClass(CreatePinCodeRoute.class), DefaultArgs.INSTANCE)) != null) {
                    value2 = route.getType();
                } else {
                    value2 = null;
                }
                composerImpl.j0(value2);
            }
            CreatePinCodeRoute.CreatePinCodeType type2 = (CreatePinCodeRoute.CreatePinCodeType) value2;
            // The two branches open groups under different Y keys. Only a non-null type creates
            // the case-0 callback for hf.e_2.a; a null type leaves that call out.
            if (type2 == null) {
                composerImpl.Y(-1842649648);
            } else {
                composerImpl.Y(-1842649647);
                // The callback is rebuilt when the type's ordinal, the handler or the controller
                // is reported changed, so a different type yields a new case-0 callback.
                boolean invalid3 = composerImpl.d(type2.ordinal()) | composerImpl.f(actionHandler) | composerImpl.h(navController);
                Object value3 = composerImpl.L();
                if (invalid3 || value3 == empty) {
                    value3 = new PinCodeActionCallback(type2, actionHandler, navController, 0);
                    composerImpl.j0(value3);
                }
                hf.e_2.a(0, 1, composerImpl, (Function0) value3, false);
            }
            composerImpl.p(false);
            CreatePinCodeContract$UiState state2 = (CreatePinCodeContract$UiState) state.getValue();
            Function1 onAction = (Function1) actionHandler;
            boolean invalid4 = composerImpl.f(actionHandler) | composerImpl.h(navController);
            Object value4 = composerImpl.L();
            if (invalid4 || value4 == empty) {
                // The back click is the case-1 callback, which also accepts a null type and then
                // does nothing. Its invalidation keys leave out the type.
                value4 = new PinCodeActionCallback(type2, actionHandler, navController, 1);
                composerImpl.j0(value4);
            }
            // Passing 0 leaves every argument bit to PinCodeContent's own f and h calls.
            PinCodeContent(state2, onAction, (Function0) value4, composerImpl, 0);
            Flow effects = viewModel2.effects();
            boolean invalid5 = composerImpl.h(biometricPrompt) | composerImpl.h(navController) | composerImpl.f(actionHandler);
            Object value5 = composerImpl.L();
            if (invalid5 || value5 == empty) {
                // The effect handler shares the prompt, the controller and the action handler, and
                // it is rebuilt when any of the three is reported changed. It reaches
                // HandleSideEffects as the Function3 paired with the effects flow.
                SectionEffectHandler effectHandler = new SectionEffectHandler(biometricPrompt, navController, actionHandler, null, 4);
                composerImpl.j0(effectHandler);
                value5 = effectHandler;
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(effects, null, null, null, (Function3) value5, composerImpl, 0);
        } else {
            composerImpl.R();
            viewModel2 = viewModel;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The restart lambda captures viewModel2. That is the resolved view model in the first
            // branch and the parameter in the skipped branch.
            endRestartGroup.d = new DispatchingLambda(viewModel2, $changed, 9);
        }
    }
}
