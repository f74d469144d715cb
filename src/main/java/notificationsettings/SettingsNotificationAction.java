package notificationsettings;

/** The notification settings screen's actions (SettingsNotificationContract.Action; ViewModelActionAdapter kind 8). */
public interface SettingsNotificationAction {
}
