package app.balance.state;

/** The payment chooser was dismissed: its load stops and it closes. */
public final class RequisitesAction implements BalanceHomeAction {
    public static final RequisitesAction INSTANCE = new RequisitesAction();

    private RequisitesAction() {
    }
}
