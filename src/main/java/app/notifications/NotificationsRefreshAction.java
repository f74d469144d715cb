package app.notifications;

/** The notifications are loaded again (a screen they led to came back with nothing found). */
public final class NotificationsRefreshAction implements NotificationsAction {
    public static final NotificationsRefreshAction INSTANCE = new NotificationsRefreshAction();

    private NotificationsRefreshAction() {
    }
}
