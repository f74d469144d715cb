package app.balance.state;

/** The info button was tapped (BalanceHomeViewModel's ShowInfo action): the screen turns its sheet flag on. */
public final class ShowLoadingSideEffect implements BalanceSideEffect {
    public static final ShowLoadingSideEffect INSTANCE = new ShowLoadingSideEffect();

    private ShowLoadingSideEffect() {
    }
}
