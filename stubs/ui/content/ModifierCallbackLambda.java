// Compile-only shape: the composed-modifier factory of the balance card's amount row (balance.ui.BalanceScreens.BalanceCard,
// kind 10 over the is-bottom callback, app.actions.CallbackLambda 5). What it tracks and when it calls back is not in
// the tree, so materializing the modifier throws.
package ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ModifierCallbackLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function1 callback;

    public ModifierCallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("ModifierCallbackLambda kind " + kind + ": not in the tree");
    }
}
