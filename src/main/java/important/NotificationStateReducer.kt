package important

/** app.actions3.NotificationStateUpdater (kind 0: a clicked notification opens) under the name the action handler sends it by. */
typealias NotificationStateReducer = app.actions3.NotificationStateUpdater
