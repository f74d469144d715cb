// Compile-only shape: the remembered callback over onIsBottomChanged that balance.ui.BalanceScreens.BalanceCard (kind 5)
// hands to the amount row's composed modifier (ui.content.ScreenComposable 10). Its body is not in the tree, so
// calling it throws.
package app.actions;

import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("app.actions.CallbackLambda kind " + kind + ": not in the tree");
    }
}
