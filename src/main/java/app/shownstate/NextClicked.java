package app.shownstate;

/**
 * The create/edit event form's all-day switch, ScreenActions.onAllDayClick (NavigationActionInvoker 6, built by CreateEditEventUi) under the
 * name the invoker sends it by: the same object. Which kind is which field is a reading; the tree does not tell it.
 */
public final class NextClicked {
    public static final createevent.AllDayToggleAction INSTANCE = createevent.AllDayToggleAction.INSTANCE;
    private NextClicked() {
    }
}
