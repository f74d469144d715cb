package app.shownstate;

/**
 * The create/edit event form's participants row, ScreenActions.onParticipantsClick: opens the add-participants sheet (NavigationActionInvoker 10, built by CreateEditEventUi) under the
 * name the invoker sends it by: the same object. Which kind is which field is a reading; the tree does not tell it.
 */
public final class BackPressed {
    public static final createevent.CloseSheetAction INSTANCE = createevent.CloseSheetAction.INSTANCE;
    private BackPressed() {
    }
}
