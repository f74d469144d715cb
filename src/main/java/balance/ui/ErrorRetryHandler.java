package balance.ui;

import ru.melrovio.team2.core.designsystem.util.PaginationCallback;

import app.balance.state.BalanceHomeViewModel;
import app.balance.state.PageScrolled;

/**
 * The transactions list's pagination callback: forwards to the view model as PageScrolled (the next page), so it follows the same action
 * path as other user input.
 */
public final class ErrorRetryHandler implements PaginationCallback {
    public final BalanceHomeViewModel viewModel;

    public ErrorRetryHandler(BalanceHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onAction() {
        this.viewModel.onAction(PageScrolled.INSTANCE);
    }
}
