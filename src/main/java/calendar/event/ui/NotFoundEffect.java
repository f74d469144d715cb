package calendar.event.ui;

/**
 * The event screen's not-found side effect (EventNotFoundEffect, which EventLoadErrorHandler sends) under the name its
 * effect collector (app.calendar.EventSyncHandler) compares it by: the same object.
 */
public final class NotFoundEffect {
    public static final EventNotFoundEffect INSTANCE = EventNotFoundEffect.INSTANCE;

    private NotFoundEffect() {
    }
}
