package app.shownstate;

/** The create/edit event dialog's dismiss button (NavigationActionInvoker 11, DialogContentRenderer kind 3) under the name the invoker sends it by: the same object. */
public final class DismissClicked {
    public static final createevent.DialogDismissAction INSTANCE = createevent.DialogDismissAction.INSTANCE;

    private DismissClicked() {
    }
}
