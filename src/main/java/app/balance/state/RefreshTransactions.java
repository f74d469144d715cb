package app.balance.state;

/** Pull to refresh of the transactions: the first page is loaded again. */
public final class RefreshTransactions implements BalanceHomeAction {
    public static final RefreshTransactions INSTANCE = new RefreshTransactions();

    private RefreshTransactions() {
    }
}
