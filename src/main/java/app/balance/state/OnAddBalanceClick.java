package app.balance.state;

/** The transfer button: the payment ways (requisites, SBP) are offered, unless the balance is zero. */
public final class OnAddBalanceClick implements BalanceHomeAction {
    public static final OnAddBalanceClick INSTANCE = new OnAddBalanceClick();

    private OnAddBalanceClick() {
    }
}
