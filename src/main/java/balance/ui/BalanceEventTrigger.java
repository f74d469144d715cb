package balance.ui;

import app.balance.state.BalanceHomeViewModel;
import app.balance.state.OnBackClick;
import app.balance.state.OnCloseBanner;
import app.balance.state.OnDismissSheet;
import app.balance.state.OnHistoryClick;
import app.balance.state.OnInfoClick;
import app.balance.state.OnRefresh;
import app.balance.state.OnRequisitesClick;
import app.balance.state.OnRetryClick;
import app.balance.state.OnShowAllTransactions;
import app.balance.state.OnSupportClick;
import app.balance.state.OnWithdrawClick;

import ng.Unit;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that sends one fixed action object to the view model, chosen by kind 0 to
 * 10.
 */
public final class BalanceEventTrigger implements Function0 {
    public final int kind;
    public final BalanceHomeViewModel viewModel;

    public BalanceEventTrigger(BalanceHomeViewModel balanceHomeViewModel, int i) {
        this.kind = i;
        this.viewModel = balanceHomeViewModel;
    }

    @Override // bh.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(OnBackClick.INSTANCE);
                break;
            case 1:
                this.viewModel.onAction(OnRefresh.INSTANCE);
                break;
            case 2:
                this.viewModel.onAction(OnWithdrawClick.INSTANCE);
                break;
            case 3:
                this.viewModel.onAction(OnRequisitesClick.INSTANCE);
                break;
            case 4:
                this.viewModel.onAction(OnHistoryClick.INSTANCE);
                break;
            case 5:
                this.viewModel.onAction(OnInfoClick.INSTANCE);
                break;
            case 6:
                this.viewModel.onAction(OnRetryClick.INSTANCE);
                break;
            case 7:
                this.viewModel.onAction(OnDismissSheet.INSTANCE);
                break;
            case 8:
                this.viewModel.onAction(OnShowAllTransactions.INSTANCE);
                break;
            case 9:
                this.viewModel.onAction(OnSupportClick.INSTANCE);
                break;
            case 10:
                this.viewModel.onAction(OnCloseBanner.INSTANCE);
                break;
            // Any kind outside 0 to 10 sends OnDismissSheet, which is the same as kind 7.
            default:
                this.viewModel.onAction(OnDismissSheet.INSTANCE);
                break;
        }
        return Unit.a;
    }
}
