// Compile-only shape: the home balance widget's loaded content (balance.BalanceComponents.BalanceContent builds kind 19
// over its BalanceContract.UiState and onAction, for DateTimePickerKt.stateContent's data state). What it draws is not in
// the tree (BalanceComponents.BalanceActionItem, called by nothing else, is likely part of it), so drawing it throws.
package actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BalanceContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Function1 onAction;

    public BalanceContentLambda(int kind, Object state, Function1 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("BalanceContentLambda kind " + kind + ": not in the tree");
    }
}
