/*
 * Stateless singleton NotificationActionEvent: with a private constructor, INSTANCE is the only
 * value, and toString returns the plain class name.
 */
package notificationaction;

import notification.NotificationActionEvent;

/** Opens the person's profile. */
public final class RedirectToProfile implements NotificationActionEvent {
    public static final RedirectToProfile INSTANCE = new RedirectToProfile();

    private RedirectToProfile() {
    }

    @Override
    public String toString() {
        return "RedirectToProfile";
    }
}
