package app.actions;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas of the balance screen: kind 16 is BalanceHomeScreen's recompose scope (calls it again with the
 * view model it resolved); kind 15 is a transaction row's subtitle slot, whose body is nowhere in the tree (it throws).
 */
public final class ComposableCaseLambda implements Function2<Composer, Integer, Unit> {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ComposableCaseLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /** kind 15: the transaction row's subtitle (captured = the transaction). */
    public ComposableCaseLambda(int kind, Object captured) {
        this(captured, 0, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 16) {
            throw new IllegalStateException("kind " + kind + ": body not in the tree");
        }
        balance.ui.BalanceScreens.BalanceHomeScreen((app.balance.state.BalanceHomeViewModel) viewModel, composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
