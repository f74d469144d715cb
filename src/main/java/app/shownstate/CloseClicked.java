package app.shownstate;

/**
 * The create/edit event form's video meeting row, ScreenActions.onVideoMeetingClick: opens the video platform sheet (NavigationActionInvoker 7, built by CreateEditEventUi) under the
 * name the invoker sends it by: the same object. Which kind is which field is a reading; the tree does not tell it.
 */
public final class CloseClicked {
    public static final createevent.ShowMoreAction INSTANCE = createevent.ShowMoreAction.INSTANCE;
    private CloseClicked() {
    }
}
