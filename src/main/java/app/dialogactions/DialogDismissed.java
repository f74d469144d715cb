package app.dialogactions;

/** The home balance item's retry (NavigationActionInvoker 20, balance.SectionItemContent) under the name the invoker sends it by: the same object. */
public final class DialogDismissed {
    public static final balance.BalanceRefreshAction INSTANCE = balance.BalanceRefreshAction.INSTANCE;

    private DialogDismissed() {
    }
}
