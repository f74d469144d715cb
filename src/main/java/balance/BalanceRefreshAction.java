package balance;

/** The balance item's reload (the handler calls the view model's load). */
public final class BalanceRefreshAction implements BalanceAction {
    public static final BalanceRefreshAction INSTANCE = new BalanceRefreshAction();

    private BalanceRefreshAction() {
    }
}
