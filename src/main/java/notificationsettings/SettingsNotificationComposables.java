package notificationsettings;

/**
 * The notification settings destination's content (SettingsRoute, the list dispatcher's case 1) under the
 * name the feature graph registration reads: the same lambda as NotificationSettingsScreen.sectionLambda.
 */
public final class SettingsNotificationComposables {
    public static final o1.c_2 screen = (o1.c_2) notification.settings.ui.NotificationSettingsScreen.sectionLambda;

    private SettingsNotificationComposables() {
    }
}
