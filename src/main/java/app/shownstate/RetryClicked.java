package app.shownstate;

/**
 * The create/edit event form's snackbar dismiss (onCloseClick): the snackbar state reset (NavigationActionInvoker 2, built by CreateEditEventUi) under the
 * name the invoker sends it by: the same object. Which kind is which field is a reading; the tree does not tell it.
 */
public final class RetryClicked {
    public static final createevent.HideSheetAction INSTANCE = createevent.HideSheetAction.INSTANCE;
    private RetryClicked() {
    }
}
