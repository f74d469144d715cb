package notifications;

/**
 * The notifications destination's content (NotificationsRoute, the screen dispatcher's case 24) under the
 * name the feature graph registration reads: the same lambda as NotificationsScreenKt.iconSlot.
 */
public final class NotificationComposables {
    public static final o1.c_2 screen = app.notifications.NotificationsScreenKt.iconSlot;

    private NotificationComposables() {
    }
}
