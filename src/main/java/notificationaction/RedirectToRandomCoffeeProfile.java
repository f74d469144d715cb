/*
 * Carries no data: INSTANCE is the one value the private constructor allows, shared by every user,
 * and toString prints just the class name.
 */
package notificationaction;

import notification.NotificationActionEvent;

/** Opens the random-coffee profile. */
public final class RedirectToRandomCoffeeProfile implements NotificationActionEvent {
    public static final RedirectToRandomCoffeeProfile INSTANCE = new RedirectToRandomCoffeeProfile();

    private RedirectToRandomCoffeeProfile() {
    }

    @Override
    public String toString() {
        return "RedirectToRandomCoffeeProfile";
    }
}
