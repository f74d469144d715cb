package app.shownstate;

/** The create/edit event dialog's confirm button (NavigationActionInvoker 9, DialogContentRenderer kind 3) under the name the invoker sends it by: the same object. */
public final class ConfirmClicked {
    public static final createevent.DialogConfirmAction INSTANCE = createevent.DialogConfirmAction.INSTANCE;

    private ConfirmClicked() {
    }
}
