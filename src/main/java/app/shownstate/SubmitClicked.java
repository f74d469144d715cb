package app.shownstate;

/**
 * The create/edit event form's save button, ScreenActions.onSaveClick (NavigationActionInvoker 13, built by CreateEditEventUi) under the
 * name the invoker sends it by: the same object. Which kind is which field is a reading; the tree does not tell it.
 */
public final class SubmitClicked {
    public static final createevent.SubmitAction INSTANCE = createevent.SubmitAction.INSTANCE;
    private SubmitClicked() {
    }
}
