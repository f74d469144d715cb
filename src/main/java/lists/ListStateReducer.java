package lists;

import app.pincode.PinCodeStep;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.pincode.presentation.create.CreatePinCodeContract$UiState;

/**
 * R8-merged reducers over a list (the name is R8's); kind 24: the PIN code creation's pad shows
 * as many digits as the list holds after a delete.
 */
public final class ListStateReducer implements Function1<Object, Object> {
    public final int kind;
    public final List<?> list;

    public ListStateReducer(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 24) {
            throw new IllegalArgumentException("ListStateReducer kind " + kind);
        }
        // Mask 6 keeps the step and the input flag.
        return CreatePinCodeContract$UiState.copy$default((CreatePinCodeContract$UiState) state, list.size(), (PinCodeStep) null, false, 6);
    }
}
