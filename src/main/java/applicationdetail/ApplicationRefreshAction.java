package applicationdetail;

/** The application detail screen's action for retry after a failed load (ActionDispatcher2's application detail handler). */
public final class ApplicationRefreshAction implements mvi.Action {
    public static final ApplicationRefreshAction INSTANCE = new ApplicationRefreshAction();

    private ApplicationRefreshAction() {
    }
}
