package app.balance.state;

/** The info button: the screen shows the balance's info. */
public final class ShowInfo implements BalanceHomeAction {
    public static final ShowInfo INSTANCE = new ShowInfo();

    private ShowInfo() {
    }
}
