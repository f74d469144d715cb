package app.balance.state;

/** Pull to refresh of the balance: the balance is loaded again. */
public final class RefreshBalance implements BalanceHomeAction {
    public static final RefreshBalance INSTANCE = new RefreshBalance();

    private RefreshBalance() {
    }
}
