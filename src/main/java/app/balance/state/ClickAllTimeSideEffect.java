package app.balance.state;

/** The period filter was tapped (BalanceHomeViewModel's Filter action with FilterTransactions$Period): the screen reports it. */
public final class ClickAllTimeSideEffect implements BalanceSideEffect {
    public static final ClickAllTimeSideEffect INSTANCE = new ClickAllTimeSideEffect();

    private ClickAllTimeSideEffect() {
    }
}
