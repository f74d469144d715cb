package app.balance.state;

/** The payment chooser's retry: the requisites are loaded again. */
public final class LoadRequisites implements BalanceHomeAction {
    public static final LoadRequisites INSTANCE = new LoadRequisites();

    private LoadRequisites() {
    }
}
