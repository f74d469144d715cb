package notificationsettings

// The notification settings screen's actions that carry nothing (SettingsNotificationContract.Action's
// objects; the view model's action handler is ViewModelActionAdapter kind 8).

object SettingsOnHideSnackbar : SettingsNotificationAction
object SettingsOnRetry : SettingsNotificationAction
object SettingsOnRefresh : SettingsNotificationAction
