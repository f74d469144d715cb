package digits;

import app.pincode.PinCodeStep;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.pincode.presentation.create.CreatePinCodeContract$UiState;

/**
 * R8-merged digit-count reducers (the name is R8's); the PIN code creation's kinds: a digit was
 * typed, count digits are on the pad now. Kinds 7 (typing the new code) and 5 (typing it again)
 * only count; kinds 6 and 4 (the fourth digit) also stop the input until the next step starts.
 */
public final class DigitStateReducer implements Function1<Object, Object> {
    public final int count;
    public final int kind;

    public DigitStateReducer(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        CreatePinCodeContract$UiState uiState = (CreatePinCodeContract$UiState) state;
        switch (kind) {
            case 4:
            case 6:
                // Mask 2 keeps the step.
                return CreatePinCodeContract$UiState.copy$default(uiState, count, (PinCodeStep) null, false, 2);
            case 5:
            case 7:
                // Mask 6 keeps the step and the input flag.
                return CreatePinCodeContract$UiState.copy$default(uiState, count, (PinCodeStep) null, false, 6);
            default:
                throw new IllegalArgumentException("DigitStateReducer kind " + kind);
        }
    }
}
