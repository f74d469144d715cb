package delay;

/** The bank search sheet's snackbar action (ActionInvoker 25) as the action it sends: the snackbar is dismissed. */
public final class DelayScreenRetryClicked extends banksearchscreen.BankHideResultsAction {
    public static final DelayScreenRetryClicked instance = new DelayScreenRetryClicked();

    private DelayScreenRetryClicked() {
    }
}
