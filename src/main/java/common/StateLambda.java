package common;

import app.pincode.ButtonIconLambda;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.pincode.presentation.create.CreatePinCodeContract$UiState;

/**
 * R8-merged state lambdas (the name is R8's); kind 29: the new PIN code was typed, the pad
 * empties and asks for it again (the repeat step).
 */
public final class StateLambda implements Function1<Object, Object> {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 29) {
            throw new IllegalArgumentException("StateLambda kind " + kind);
        }
        return CreatePinCodeContract$UiState.copy$default((CreatePinCodeContract$UiState) state, 0, ButtonIconLambda.INSTANCE, true, 0);
    }
}
