// Compile-only shape: the balance screen's top-bar actions (balance.ui.BalanceScreens.BalanceScreen builds kind 2 over
// onOpenActions, the view model's ShowInfo). What the actions slot draws is not in the tree, so drawing it throws.
package app.sideeffects2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopBarActionsLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;

    public TopBarActionsLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw new IllegalStateException("TopBarActionsLambda kind " + kind + ": not in the tree");
    }
}
