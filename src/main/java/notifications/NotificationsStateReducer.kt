package notifications

/** app.notifications.NotificationUiStateUpdater (kind 0: the not-found event dialog shows) under the name the action handler sends it by. */
typealias NotificationsStateReducer = app.notifications.NotificationUiStateUpdater
