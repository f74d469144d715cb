/*
 * Resets the search text to an empty value, then runs onClear, and returns Unit.
 */
package io;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The search field's clear click (kind 3): empties the field, then tells the caller. */
public final class SearchClearClick implements Function0<Object> {
    public final Function0 onClear;
    public final MutableState textState;
    public final int kind;

    public SearchClearClick(Function0 onClear, MutableState textState, int kind) {
        this.onClear = onClear;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The empty text is set before onClear runs, so onClear already reads a cleared field.
        textState.setValue(new androidx.compose.ui.text.input.b0_2("", 0L));
        onClear.invoke();
        return Unit.INSTANCE;
    }
}
