package app.shownstate;

/**
 * The create/edit event form's snackbar action, ScreenActions.onSnackbarAction: recheck the participants whose status failed (NavigationActionInvoker 5, built by CreateEditEventUi) under the
 * name the invoker sends it by: the same object. Which kind is which field is a reading; the tree does not tell it.
 */
public final class CancelClicked {
    public static final createevent.RetryAvailabilityAction INSTANCE = createevent.RetryAvailabilityAction.INSTANCE;
    private CancelClicked() {
    }
}
