package notificationaction;

import notification.NotificationActionEvent;

/** A notification action with nothing to do (the proto's action not set). */
public final class NoAction implements NotificationActionEvent {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }

    @Override
    public String toString() {
        return "NoAction";
    }
}
