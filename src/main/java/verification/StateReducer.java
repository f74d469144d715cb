package verification;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.pincode.presentation.verification.ContentState;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState;

/**
 * The PIN verification's own state steps (R8 merged them into one class; kind picks the body):
 * 0, at start, asks for the step the route calls for (PinVerificationViewModel.currentStep: the old
 * PIN code first when it is being changed); 4, a second after a wrong PIN code (resetInput), clears
 * the digits typed; 3, after biometrics are switched off, hides the scan (isShowScan).
 */
public final class StateReducer implements Function1<Object, Object> {
    public final PinVerificationViewModel viewModel;
    public final int kind;

    public StateReducer(PinVerificationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        VerificationPinCodeContract$UiState state = (VerificationPinCodeContract$UiState) p;
        ContentState content = state.getContentState();
        switch (kind) {
            case 0:
                // Mask 61 keeps every content field but the message; mask 5 keeps the dialog and its action.
                return VerificationPinCodeContract$UiState.copy$default(state, null,
                        ContentState.copy$default(content, null, viewModel.currentStep(), false, false, false, false, 61), null, 5);
            case 3:
                // After biometrics are switched off (a prompt that found none enrolled, VerificationStepTask 1):
                // mask 55 keeps every content field but isShowScan, which goes (the start set it from the setting).
                return VerificationPinCodeContract$UiState.copy$default(state, null,
                        ContentState.copy$default(content, null, null, false, false, false, false, 55), null, 5);
            case 4:
                // Mask 62 keeps every content field but the digits typed.
                return VerificationPinCodeContract$UiState.copy$default(state, null,
                        ContentState.copy$default(content, CollectionsKt.emptyList(), null, false, false, false, false, 62), null, 5);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
