/*
 * Stateless singleton NotificationActionEvent: the private constructor leaves INSTANCE as the only
 * value, and toString returns the class name without any fields.
 */
package notificationaction;

import notification.NotificationActionEvent;

/** Opens the achievements of the person's profile. */
public final class RedirectToProfileAchievements implements NotificationActionEvent {
    public static final RedirectToProfileAchievements INSTANCE = new RedirectToProfileAchievements();

    private RedirectToProfileAchievements() {
    }

    @Override
    public String toString() {
        return "RedirectToProfileAchievements";
    }
}
