package app.actions;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas of the balance screen: kind 16 is BalanceHomeScreen's recompose scope (calls it again with the
 * view model it resolved); kind 15 is a transaction row's trailing slot (after its amount): its body is nowhere in the tree and
 * is written from the transaction details sheet, the only place the tree draws a transaction's state as an icon: the clock
 * for a transaction in progress (PENDING / NEW, TransactionStatusMapping cases 1 and 2), tinted secondary; nothing otherwise.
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

    /** kind 15: the transaction row's trailing slot (captured = the transaction). */
    public ComposableCaseLambda(int kind, Object captured) {
        this(captured, 0, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 15) {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            int flags = ignored;
            if (!impl.O(flags & 1, (flags & 3) != 2)) {
                impl.R();
                return Unit.INSTANCE;
            }
            ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.TransactionStatusType status =
                    ((ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Transaction) viewModel).getTransaction().getStatus();
            int statusCase = status == null ? -1 : balance.ui.TransactionStatusMapping.$SwitchMap$ru$wildberries$team2$feature$balancemanagement$shared$domain$model$transaction$TransactionStatusType[status.ordinal()];
            if (statusCase == 1 || statusCase == 2) {
                impl.Y(-1071318384);
                int clockIcon = ((ru.melrovio.team2.core.designsystem.theme.WbIcons) impl.j(app.text.WbExtraLocals.localExtras)).getAction().getTime();
                ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponents.WbIcon(clockIcon, s1.m_2.a,
                        app.calendar.ui2.ComposeUtils.getColors(impl).getTextIconElement().secondary, impl, 48, 0);
            } else {
                impl.Y(-1071311215);
            }
            impl.p(false);
            return Unit.INSTANCE;
        }
        if (kind != 16) {
            throw new IllegalStateException("kind " + kind + ": body not in the tree");
        }
        balance.ui.BalanceScreens.BalanceHomeScreen((app.balance.state.BalanceHomeViewModel) viewModel, composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
