package calendar.event.ui;

/**
 * The event screen's back side effect (event.EventNavigateBack, which the view model's action handler emits on
 * OnBackClick) under the name its effect collector (app.calendar.EventSyncHandler) compares it by: the same object.
 */
public final class NavigateBack {
    public static final EventSideEffect INSTANCE = event.EventNavigateBack.INSTANCE;

    private NavigateBack() {
    }
}
