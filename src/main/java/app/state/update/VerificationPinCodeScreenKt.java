/*
 * Renders the pin-code verification screen with Compose. VerificationPinCodeScreen resolves a
 * PinVerificationViewModel from the ViewModelStoreOwner unless it may keep the one passed in, then
 * collects its uiState. It hands the content state, a cached onAction reference and an optional
 * back action to VerificationPinCodeContent, which turns the state into EventComponents.eventPopup
 * arguments. The screen also hosts dialogs, collects the view model's side effects and the
 * biometric prompt's results, and installs a back-press handler. Each callback object is cached in
 * the composer and rebuilt only when its keys report a change or the slot holds emptySlot.
 */
package app.state.update;

import app.actions.ActionDispatcher;
import app.actions.ViewModelActionReference;
import app.actions.FixedActionClick;
import app.actions.ActionInvoker;
import app.actions.DialogContentRenderer;
import app.actions.DispatchingLambda;
import app.actions.RouteContentLambda;
import app.actions.RouteNavigationAction;

import androidx.activity.compose.LocalActivityKt;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.biometric.BiometricPrompt;

import app.calendar.ui2.AppHelpers;
import app.calendar.ui2.EventComponents;

import composable.ComposableContentFactory;
import composable.ComposableLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import vh.FlowBuilder;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.holder.NavigatorProvider;

import jvm.ClassRefs;
import kotlin.reflect.KFunction;

import kotlin.NoWhenBranchMatchedException;

import navigation.NavigationController;

import app.observer.UiHelpersKt;



import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.feature.pincode.presentation.verification.ContentState;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPasswordState$Error;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import resources.StringResourceHelper;

import app.text.WbExtraLocals;

import ui.Alignments;
import s1.p_2;

import app.compose.helpers.ComposeHelpers;
import app.compose.helpers.AboutYourselfItemFactory;
import verification.PinVerificationViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class VerificationPinCodeScreenKt {
    /**
     * Built once in the static initializer, wrapping a RouteContentLambda of kind 24.
     */
    public static final ComposableLambda contentLambda;
    public static final int FlagOne = 0;
    public static final int FlagTwo = 0;

    static {
        RouteContentLambda routeLambda = new RouteContentLambda(24);
        contentLambda = new ComposableLambda(routeLambda, false, 122421163);
    }

    /**
     * Maps a ContentState onto the eventPopup arguments. flags holds the caller's change bits; it
     * is folded into dirty and also stored unchanged in the lambda built at the end.
     */
    public static final void VerificationPinCodeContent(Function1 onAction, ContentState contentState, Function0 onNavigateBackClick, Composer composer, int flags) {
        int changed = flags;
        ComposerImpl cmp = (ComposerImpl) composer;
        cmp.a0(1034302795);
        // Each parameter has two bits: onAction gives 4 when cmp.h(onAction) is true and 2
        // otherwise, contentState gives 32 or 16, and onNavigateBackClick gives 256 or 128.
        // Example: with flags 0 and only contentState reported, dirty is 2 | 32 | 128 = 162.
        int dirty = (cmp.h(onAction) ? 4 : 2) | changed | (cmp.h(contentState) ? 32 : 16) | (cmp.h(onNavigateBackClick) ? 256 : 128);
        // Mask 147 tests bits 0, 1, 4 and 7. With flags 0 and no parameter reported, dirty is 146
        // and unchanged is true. If onAction alone is reported, dirty is 148, 148 & 147 is 144,
        // and the body runs.
        boolean unchanged = (dirty & 147) == 146;
        if (cmp.O(dirty & 1, !unchanged)) {
            // (dirty & 14) == 4 holds only when onAction's bits report a change. The
            // FixedActionClick of kind 7 is then rebuilt, as it also is when the slot still holds
            // emptySlot.
            boolean onActionChanged = (dirty & 14) == 4;
            Object value = cmp.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (onActionChanged || value == emptySlot) {
                FixedActionClick dispatcher3 = new FixedActionClick(7, onAction);
                cmp.j0(dispatcher3);
                value = dispatcher3;
            }
            Function0 clickAction = (Function0) value;
            p_2 modifier = androidx.compose.foundation.layout.d_2.c(Alignments.INSTANCE, 1f);
            int filledCount = contentState.getEnteredPinCount();
            PinCodeMessage pinCodeMessage = contentState.getEnterState();
            PinCodeMessage msg = pinCodeMessage;
            // isError is true only for the VerificationPasswordState$Error step. isInputEnable
            // goes to eventPopup's fifth argument and isAnimate to its seventh.
            boolean isError = msg instanceof VerificationPasswordState$Error;
            boolean showError = contentState.isAnimate();
            boolean animate = contentState.isInputEnable();
            // A hidden back icon passes null here, so the popup gets no back click even though the
            // cached object still exists.
            clickAction = contentState.isShowNavigateBackIcon() ? clickAction : null;
            int icon = ((WbIcons) cmp.j(WbExtraLocals.localExtras)).getAction().getInfo();
            pinCodeMessage = contentState.getEnterState();
            // The text may be null, as it is for EnterMessage and EnterOldMessage.
            String title = pinCodeMessage.getText();

            // Each step kind maps to one subtitle. Any other PinCodeMessage implementation throws
            // NoWhenBranchMatchedException, so a new step type needs a branch here. A null step
            // reaches equals and throws NullPointerException.
            PinCodeMessage msg1 = contentState.getEnterState();
            int resId;
            if (msg1 instanceof EnterMessage) {
                resId = R.string.enter_code;
            } else if (msg1 instanceof VerificationPasswordState$Error) {
                resId = R.string.error_new_code;
            } else if (msg1.equals(EnterOldMessage.INSTANCE)) {
                resId = R.string.enter_old_code;
            } else {
                throw new NoWhenBranchMatchedException();
            }

            String subtitle = StringResourceHelper.stringResource(cmp, resId);
            // The digit handler and the second click follow the same caching rule, keyed only on
            // onAction's change bits.
            boolean changedInput = (dirty & 14) == 4;
            Object nextVal1 = cmp.L();
            if (changedInput || nextVal1 == emptySlot) {
                ActionDispatcher dispatcher = new ActionDispatcher(2, onAction);
                cmp.j0(dispatcher);
                nextVal1 = dispatcher;
            }
            Function1 inputHandler = (Function1) nextVal1;

            boolean changedClick = (dirty & 14) == 4;
            Object nextVal2 = cmp.L();
            if (changedClick || nextVal2 == emptySlot) {
                // Kind 8 makes this click distinct from the kind-7 one cached above, although both
                // wrap the same onAction.
                FixedActionClick deleteDispatcher = new FixedActionClick(8, onAction);
                cmp.j0(deleteDispatcher);
                nextVal2 = deleteDispatcher;
            }

            int totalDigits = filledCount;
            // eventPopup's argument order matters. The order is: digit handler, second click,
            // entered count, error flag, input-enable flag, modifier, animate flag, back click,
            // icon, subtitle, title, then the two composable slots.
            EventComponents.eventPopup(inputHandler, (Function0) nextVal2, totalDigits, isError, animate, modifier, showError, clickAction, icon, subtitle, title,
                    ComposableContentFactory.rememberComposableLambda(-852571444, new ButtonActionLambda(0, onNavigateBackClick), cmp),
                    ComposableContentFactory.rememberComposableLambda(1290912717, new ComposeActionLambda(0, onAction), cmp),
                    cmp, 1769472, 3456, 0);
        } else {
            cmp.R();
        }
        // Runs on both paths and stores a ScreenSectionLambdas holding the same three arguments
        // and the caller's original flags, not dirty.
        t1_2 scoped = cmp.r();
        if (scoped != null) {
            scoped.d = new androidx.compose.material3.internal.ScreenSectionLambdas(
                    onAction,
                    contentState,
                    onNavigateBackClick,
                    changed
            );
        }
    }

    /**
     * Resolves or keeps the view model, then wires its state, its onAction reference, its side
     * effects, the biometric results and back press into the content and the dialog host.
     */
    public static final void VerificationPinCodeScreen(PinVerificationViewModel viewModel, Composer composer, int flags) {
        int changed = flags;
        ComposerImpl cmp = (ComposerImpl) composer;
        cmp.a0(-151082196);
        // dirty always has bit 1 set, so (dirty & 3) != 2 reduces to whether bit 0 of flags is
        // set.
        int dirty = changed | 2;

        PinVerificationViewModel temp1;
        if (cmp.O(dirty & 1, (dirty & 3) != 2)) {
            cmp.T();
            // With bit 0 of flags set and cmp.y() false, the incoming viewModel is kept. Otherwise
            // a view model is resolved below.
            if ((changed & 1) != 0 && !cmp.y()) {
                cmp.R();
                temp1 = viewModel;
            } else {
                // Without a ViewModelStoreOwner no view model can be resolved, and the screen
                // fails with IllegalStateException.
                ViewModelStoreOwner owner = i5.a_2.a(cmp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelProvider.Factory creationParams = UiHelpersKt.createHiltViewModelFactory(owner, cmp);
                // An owner that does not implement HasDefaultViewModelProviderFactory gets
                // CreationExtras.Empty.
                CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory)
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;

                Object result = of.b_2.t(
                        ClassRefs.getOrCreateKotlinClass(PinVerificationViewModel.class),
                        owner,
                        creationParams,
                        extras,
                        cmp
                );

                temp1 = (PinVerificationViewModel) result;
            }
            cmp.q();

            Context context = (Context) cmp.j(AndroidCompositionLocals_androidKt.b);
            NavigationController navigationController = ((SheetScreenState) cmp.j(SheetLocals.LocalSheetState)).contentState;
            BiometricPrompt iBiometrics = NavigatorProvider.rememberBiometricPrompt(cmp);

            State state = AppHelpers.collectAsStateWithLifecycle(temp1.uiState, cmp);

            boolean viewModelChanged = cmp.h(temp1);
            Object rememberedReference = cmp.L();
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (viewModelChanged || rememberedReference == emptySlot) {
                // Rebuilt only when cmp.h(temp1) is true or the slot is empty, so the reference
                // stays the same object across recompositions with one view model. The descriptor
                // names onAction taking one VerificationPinCodeContract$Action.
                ViewModelActionReference reference = new ViewModelActionReference(1, temp1, PinVerificationViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/pincode/presentation/verification/VerificationPinCodeContract$Action;)V", 0, 0, 1);
                cmp.j0(reference);
                rememberedReference = reference;
            }
            KFunction pref = (KFunction) rememberedReference;

            Activity activity = (Activity) cmp.j(LocalActivityKt.getLocalActivity());
            Function1 dispatcher = (Function1) pref;
            // The state value is read separately for contentState and for the back-icon test
            // below.
            ContentState contentState = ((VerificationPinCodeContract$UiState) state.getValue()).getContentState();
            Function0 navigateBack;

            // The back action is built only while the back icon is shown and is keyed on
            // navigationController. Otherwise navigateBack is null, and VerificationPinCodeContent
            // also drops its back click in that case.
            if (((VerificationPinCodeContract$UiState) state.getValue()).getContentState().isShowNavigateBackIcon()) {
                cmp.Y(236605091);

                boolean controllerChanged = cmp.h(navigationController);
                Object rememberedBack = cmp.L();
                if (controllerChanged || rememberedBack == emptySlot) {
                    rememberedBack = new RouteNavigationAction(navigationController, 2);
                    cmp.j0(rememberedBack);
                }

                navigateBack = (Function0) rememberedBack;
                cmp.p(false);
            } else {
                cmp.Y(236660922);
                cmp.p(false);
                navigateBack = null;
            }

            // Passing 0 as flags leaves the content's own cmp.h checks to decide whether its body
            // runs.
            VerificationPinCodeContent(dispatcher, contentState, navigateBack, cmp, 0);
            AboutYourselfItemFactory.DialogHost((VerificationPinCodeContract$UiState) state.getValue(),
                    ComposableContentFactory.rememberComposableLambda(-6761333, new DialogContentRenderer(pref, 1), cmp), cmp, 48);

            Flow effectFlow = temp1.getSideEffects();
            // The handler is rebuilt when the navigation controller, the biometric prompt or the
            // activity is reported as changed. effectFlow itself is not a key.
            boolean effectKeysChanged = cmp.h(navigationController) | cmp.h(iBiometrics) | cmp.h(activity);
            Object effectHandler = cmp.L();
            if (effectKeysChanged || effectHandler == emptySlot) {
                effectHandler = new PinCodeSuspendLambda(navigationController, iBiometrics, activity, null);
                cmp.j0(effectHandler);
            }

            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(effectFlow, null, null, null, (kotlin.jvm.functions.Function3) effectHandler, cmp, 0);

            // receiveAsFlow reads the prompt's result channel, and each element goes to only one
            // collector.
            Flow helper = FlowKt.receiveAsFlow(iBiometrics.results.channel);
            Flow settingsFlow = helper;
            // The handler is rebuilt when the action reference, the prompt or the context is
            // reported as changed.
            boolean biometricKeysChanged = cmp.f(pref) | cmp.h(iBiometrics) | cmp.h(context);
            Object biometricHandler = cmp.L();
            if (biometricKeysChanged || biometricHandler == emptySlot) {
                BiometricSuspendLambda biometricLambda = new BiometricSuspendLambda(pref, iBiometrics, context, null, 0);
                cmp.j0(biometricLambda);
                biometricHandler = biometricLambda;
            }

            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(settingsFlow, null, null, null, (kotlin.jvm.functions.Function3) biometricHandler, cmp, 0);

            boolean dispatcherChanged = cmp.f(pref);
            Object backHandler = cmp.L();
            if (dispatcherChanged || backHandler == emptySlot) {
                // Back press dispatches through the same onAction reference, using ActionInvoker
                // kind 5.
                backHandler = new ActionInvoker(pref, 5);
                cmp.j0(backHandler);
            }

            ComposeHelpers.BackPressHandler(0, 1, cmp, (Function0) backHandler, false);
        } else {
            // The body is skipped and the incoming viewModel is passed on as is.
            cmp.R();
            temp1 = viewModel;
        }

        t1_2 scoped = cmp.r();
        if (scoped != null) {
            // The lambda holds temp1, which may be the newly resolved view model rather than the
            // argument, together with the original flags.
            scoped.d = new DispatchingLambda(temp1, changed, 9);
        }
    }
}
