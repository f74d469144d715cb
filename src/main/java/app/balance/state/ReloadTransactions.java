package app.balance.state;

/** The transactions' error state's retry: the first page is loaded again. */
public final class ReloadTransactions implements BalanceHomeAction {
    public static final ReloadTransactions INSTANCE = new ReloadTransactions();

    private ReloadTransactions() {
    }
}
