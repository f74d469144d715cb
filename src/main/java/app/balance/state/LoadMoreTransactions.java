package app.balance.state;

/** The retry of a page that failed to load: the next page is requested again. */
public final class LoadMoreTransactions implements BalanceHomeAction {
    public static final LoadMoreTransactions INSTANCE = new LoadMoreTransactions();

    private LoadMoreTransactions() {
    }
}
