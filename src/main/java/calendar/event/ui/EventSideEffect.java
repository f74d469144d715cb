package calendar.event.ui;

/** The event screen's side effects (EventContract.SideEffect), as its effect collector (app.calendar.EventSyncHandler) reads them. */
public interface EventSideEffect {
}
