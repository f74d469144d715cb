package ks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search field's effect (kind 6, run by LaunchedEffect keyed on the text): hands the field's
 * current text to onValueChange. It finishes without suspending.
 */
public final class SearchTextChangeEffect implements Function2<Object, Object, Object> {
    public final Function1 onValueChange;
    public final MutableState textState;
    public final Object continuation;
    public final int kind;

    public SearchTextChangeEffect(Function1 onValueChange, MutableState textState, Object continuation, int kind) {
        this.onValueChange = onValueChange;
        this.textState = textState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onValueChange.invoke(((androidx.compose.ui.text.input.b0_2) textState.getValue()).getText());
        return Unit.INSTANCE;
    }
}
