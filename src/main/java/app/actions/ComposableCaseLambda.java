package app.actions;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of balance.ui.BalanceScreens.BalanceHomeScreen (kind 16): calls it again with the view model it resolved. */
public final class ComposableCaseLambda implements Function2<Composer, Integer, Unit> {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ComposableCaseLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 16) {
            throw new IllegalStateException("kind " + kind);
        }
        balance.ui.BalanceScreens.BalanceHomeScreen((app.balance.state.BalanceHomeViewModel) viewModel, composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
