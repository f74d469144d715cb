package app.delay;

/** The bank search sheet dismissed (ClickActionHandler 0) as the action it sends: the sheet's close. */
public final class DismissAction extends banksearchscreen.BankCloseAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }
}
