/*
 * Maps a no-argument callback to one fixed BalanceHomeViewModel action, chosen by kind at
 * construction, and returns Unit. Each case hands a singleton INSTANCE to onAction, so repeated
 * calls send the same object.
 */
package balance.ui;

import app.balance.state.BalanceHomeViewModel;
import app.balance.state.RequisitesAction;
import app.balance.state.ShowInfo;
import app.balance.state.RetryAction;
import app.balance.state.LoadMoreTransactions;
import app.balance.state.ReloadTransactions;
import app.balance.state.AddRequisiteClick;
import app.balance.state.ShowSbpBanks;
import app.balance.state.RefreshTransactions;
import app.balance.state.OnAddBalanceClick;
import app.balance.state.RefreshBalance;
import app.balance.state.LoadRequisites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BalanceEventTrigger implements Function0 {
    /**
     * Values 0 to 10 each select one action. Kind 7 and every value outside 0 to 10 both send
     * RetryAction, so an out-of-range kind behaves exactly like 7.
     */
    public final int kind;
    public final BalanceHomeViewModel viewModel;

    public BalanceEventTrigger(BalanceHomeViewModel balanceHomeViewModel, int i) {
        this.kind = i;
        this.viewModel = balanceHomeViewModel;
    }

    @Override // bh.Function0
    public final Object invoke() {
        // The switch runs on every call, but kind never changes, so one instance always sends the
        // same action.
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(LoadRequisites.INSTANCE);
                break;
            case 1:
                this.viewModel.onAction(AddRequisiteClick.INSTANCE);
                break;
            case 2:
                this.viewModel.onAction(ShowSbpBanks.INSTANCE);
                break;
            case 3:
                this.viewModel.onAction(RequisitesAction.INSTANCE);
                break;
            case 4:
                this.viewModel.onAction(LoadMoreTransactions.INSTANCE);
                break;
            case 5:
                this.viewModel.onAction(ReloadTransactions.INSTANCE); // the period filter cleared: the first page again
                break;
            case 6:
                this.viewModel.onAction(RefreshTransactions.INSTANCE);
                break;
            case 7:
                this.viewModel.onAction(RetryAction.INSTANCE);
                break;
            case 8:
                this.viewModel.onAction(OnAddBalanceClick.INSTANCE);
                break;
            case 9:
                this.viewModel.onAction(RefreshBalance.INSTANCE);
                break;
            case 10:
                this.viewModel.onAction(ShowInfo.INSTANCE);
                break;
            // Negative kinds land here as well, because no case bounds the value from below.
            default:
                this.viewModel.onAction(RetryAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
