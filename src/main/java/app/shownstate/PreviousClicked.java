package app.shownstate;

/**
 * The create/edit event form's reminder row, ScreenActions.reminderClick (NavigationActionInvoker 15, built by CreateEditEventUi) under the
 * name the invoker sends it by: the same object. Which kind is which field is a reading; the tree does not tell it.
 */
public final class PreviousClicked {
    public static final createevent.OpenRemindersAction INSTANCE = createevent.OpenRemindersAction.INSTANCE;
    private PreviousClicked() {
    }
}
