package app.balance.state;

/** The SBP item of the payment chooser: the bank list opens. */
public final class ShowSbpBanks implements BalanceHomeAction {
    public static final ShowSbpBanks INSTANCE = new ShowSbpBanks();

    private ShowSbpBanks() {
    }
}
