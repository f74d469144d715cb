package delay;

/** The bank search sheet's clear click (ActionInvoker 23/24, the field's clear buttons) as the action it sends. */
public final class DelayScreenBackClicked extends banksearchscreen.BankClearAction {
    public static final DelayScreenBackClicked instance = new DelayScreenBackClicked();

    private DelayScreenBackClicked() {
    }
}
