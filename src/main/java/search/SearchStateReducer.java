package search;

import app.pincode.ErrorEnterState;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.pincode.presentation.create.CreatePinCodeContract$UiState;

/**
 * R8-merged state reducers (the name is R8's; the search screen's kinds go here too); kind 0: the
 * search is cleared; kind 28: the PIN code creation is skipped; kind 27:
 * the two typed PIN codes differ, the error step shows with the input stopped until the creation
 * starts again (PinCodeSetupTask 1).
 */
public final class SearchStateReducer implements Function1<Object, Object> {
    public final int kind;

    public SearchStateReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 0) {
            // The search screen's clear: no query, no people, nothing loading or failed.
            return new ru.melrovio.team2.feature.search.presentation.SearchContract$UiState("", java.util.Collections.emptyList(), false, false, false, false);
        }
        if (kind == 28) {
            // The PIN code creation is skipped (the screen is left next): the input stops. Mask 11
            // keeps the count, the step and the animation.
            return CreatePinCodeContract$UiState.copy$default((CreatePinCodeContract$UiState) state, 0, null, false, 11);
        }
        if (kind != 27) {
            throw new IllegalArgumentException("SearchStateReducer kind " + kind);
        }
        // Mask 1 keeps the count.
        return CreatePinCodeContract$UiState.copy$default((CreatePinCodeContract$UiState) state, 0, ErrorEnterState.INSTANCE, false, 1);
    }
}
