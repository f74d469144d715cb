package app.shownstate;

/** The create/edit event dialog's dismiss request (NavigationActionInvoker 8, DialogContentRenderer kind 3) under the name the invoker sends it by: the same object. */
public final class OpenClicked {
    public static final createevent.DismissDialogAction INSTANCE = createevent.DismissDialogAction.INSTANCE;

    private OpenClicked() {
    }
}
