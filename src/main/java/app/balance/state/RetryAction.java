package app.balance.state;

/** The screen's error retry: the whole load starts again. */
public final class RetryAction implements BalanceHomeAction {
    public static final RetryAction INSTANCE = new RetryAction();

    private RetryAction() {
    }
}
