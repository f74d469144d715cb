package app.shownstate;

/**
 * The create/edit event form's time zone row, ScreenActions.timeZoneClick (NavigationActionInvoker 14, built by CreateEditEventUi) under the
 * name the invoker sends it by: the same object. Which kind is which field is a reading; the tree does not tell it.
 */
public final class ShareClicked {
    public static final createevent.OpenTimeZonesAction INSTANCE = createevent.OpenTimeZonesAction.INSTANCE;
    private ShareClicked() {
    }
}
