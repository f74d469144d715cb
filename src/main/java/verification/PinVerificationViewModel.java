/*
 * View model for a PIN verification screen. Its route, decoded once from the saved state, decides
 * what the later steps do. The constructor seeds a state that shows EnterMessage with no digits
 * and the dialog dismissed. It then applies two startup reducers and launches a startup effect
 * that is told whether to prompt at once. VerifyPinTask and VerificationStepTask read its public
 * use cases, chain, handler and route, take the digits through enteredDigits, and call resetInput
 * for two timed state updates.
 */
package verification;

import androidx.compose.foundation.text.selection.EffectSuspendLambdas;
import androidx.compose.material3.CapturelessStateReducers;
import androidx.compose.material3.ViewModelStartReducers;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import chain.EntryPointChain;

import app.util2.CodecUtils;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

import app.compose.helpers.AboutYourselfItemFactory;

import prefs.PreferencesUseCase;

import routing.RouteDecoder;

import ru.melrovio.team2.core.data.datastore.PersistentDataStore;
import ru.melrovio.team2.feature.pincode.presentation.verification.ContentState;
import ru.melrovio.team2.feature.pincode.presentation.verification.DialogAction;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState;
import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;
import ru.melrovio.team2.feature.preferences.shared.domain.model.UserPreferences;

import app.coroutine.ResourceProvider;

import app.velvevio.PinCodeUseCase;
import app.state.update.EnterMessage;
import app.state.update.EnterOldMessage;
import app.state.update.PinCodeMessage;

import app.holder.TaggedHolder;

public final class PinVerificationViewModel extends BaseViewModel {
    public final TaggedHolder attemptLimitHandler;
    public final PreferencesUseCase preferencesUseCase;
    public final EntryPointChain entryPointChain;
    public final ResourceProvider services;
    public final PinCodeUseCase verifyPinCode;
    public final PinCodeUseCase completePinCode;
    public final VerificationPinCodeRoute route;

    public PinVerificationViewModel(CodecUtils environment, TaggedHolder attemptLimitHandler,
            PreferencesUseCase preferencesUseCase, EntryPointChain entryPointChain, ResourceProvider services,
            PreferencesUseCase preferencesReader, PinCodeUseCase verifyPinCode, PinCodeUseCase completePinCode,
            SavedStateHandle savedStateHandle) {
        // The initial state holds a dialog state built from empty values, an empty digit list, the
        // EnterMessage prompt and DialogAction.Dismiss.
        super(new VerificationPinCodeContract$UiState(AboutYourselfItemFactory.createDialogState(null, null, null, null, false, false, false,
                false, false, 1023), new ContentState(CollectionsKt.emptyList(), EnterMessage.INSTANCE, true, false,
                false, false), DialogAction.Dismiss));
        boolean autoPrompt = false;
        this.attemptLimitHandler = attemptLimitHandler;
        this.preferencesUseCase = preferencesUseCase;
        this.entryPointChain = entryPointChain;
        this.services = services;
        this.verifyPinCode = verifyPinCode;
        this.completePinCode = completePinCode;
        // The route is decoded with an empty type map and cast; the field is final, so every task
        // sees the same route.
        route = (VerificationPinCodeRoute) RouteDecoder.decode(savedStateHandle,
                Reflection.getOrCreateKotlinClass(VerificationPinCodeRoute.class), MapsKt.emptyMap());
        updateState(new StateReducer(this, 0));
        // preferencesReader is used only for this one synchronous read of the store's current
        // value, so later changes to the preferences do not change autoPrompt.
        UserPreferences value = (UserPreferences) ((PersistentDataStore) preferencesReader.repository.source).stateFlow.state
                .getValue();
        // A store with no value yet is read as UserPreferences(true, false). Example: prompts
        // enabled on route AUTHENTICATE give autoPrompt true, while prompts enabled on route
        // UPDATE give false.
        if ((value == null ? new UserPreferences(true, false) : value).isPromptEnabled()
                && route.getType() == VerificationPinCodeRoute.VerificationPinCodeType.AUTHENTICATE) {
            autoPrompt = true;
        }
        updateState(new ViewModelStartReducers(this, autoPrompt, 2));
        // viewModelScope cancels this effect when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new EffectSuspendLambdas(autoPrompt, this, null, 1));
    }

    /**
     * Waits 1000 ms and applies StateReducer 4. It then waits 100 ms and applies CapturelessStateReducers(10), so
     * there is a short pause between the two updates.
     */
    public static final Object resetInput(PinVerificationViewModel viewModel, Continuation continuation) {
        ResetInputContinuation frame;
        l1: {
            // A frame of this type whose label has the sign bit set is reused, and clearing the
            // bit leaves the step, so 0x80000001 becomes 1. Otherwise a new frame wraps the
            // caller's continuation.
            if (continuation instanceof ResetInputContinuation) {
                frame = (ResetInputContinuation) continuation;
                int state = frame.label;
                if ((state & 0x80000000) != 0) {
                    frame.label = state - Integer.MIN_VALUE;
                    break l1;
                }
            }
            frame = new ResetInputContinuation(viewModel, continuation);
        }
        Object result = frame.result;
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.label;
        l2: {
            // Step 0 starts the first delay, step 1 resumes after it and step 2 resumes after the
            // second; any other step throws. throwOnFailure rethrows a failed resume, such as a
            // cancelled delay, which skips the updates still to come.
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    ResultKt.throwOnFailure(result);
                    break l2;
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // The label is set before each delay so that, when the delay suspends and
                // COROUTINE_SUSPENDED goes up the stack, the resume continues at the next step.
                frame.label = 1;
                if (DelayKt.delay(1000L, frame) == singletons) {
                    return singletons;
                }
            }
            viewModel.updateState(new StateReducer(viewModel, 4));
            frame.label = 2;
            if (DelayKt.delay(100L, frame) == singletons) {
                return singletons;
            }
        }
        viewModel.updateState(new CapturelessStateReducers(10));
        return Unit.INSTANCE;
    }

    /**
     * Only UPDATE asks for the old PIN code first (EnterOldMessage); the other route types ask for
     * the PIN code (EnterMessage).
     */
    public final PinCodeMessage currentStep() {
        // A null type makes the switch throw NullPointerException, and a type outside the four
        // listed throws NoWhenBranchMatchedException.
        VerificationPinCodeRoute.VerificationPinCodeType type = route.getType();
        switch (type) {
            case AUTHENTICATE:
            case RESTORE_APP:
            case DISABLE:
                return EnterMessage.INSTANCE;
            case UPDATE:
                return EnterOldMessage.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** The strings (services) under the name the screen's reducers read them by (the attempts-left message). */
    public final ResourceProvider getResourceProvider() {
        return services;
    }

    /**
     * Reads the digits from the state at the moment of the call; VerifyPinTask takes this snapshot
     * once and turns it into an int array.
     */
    public final List enteredDigits() {
        return ((VerificationPinCodeContract$UiState) store.state.getValue()).getContentState().getEnteredPin();
    }
}
