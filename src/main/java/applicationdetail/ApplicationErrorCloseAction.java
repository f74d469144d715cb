package applicationdetail;

/** The application detail screen's action for closing the error snackbar (ActionDispatcher2's application detail handler). */
public final class ApplicationErrorCloseAction implements mvi.Action {
    public static final ApplicationErrorCloseAction INSTANCE = new ApplicationErrorCloseAction();

    private ApplicationErrorCloseAction() {
    }
}
