package counters

/** app.uiactions.StateUpdater (kind 10: the important section's unread count) under the name the action handler sends it by. */
typealias CountStateReducer = app.uiactions.StateUpdater
