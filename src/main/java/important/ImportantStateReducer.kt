package important

/** app.actions3.ImportantEmptyStateUpdater (kind 0: the not-found event dialog shows) under the name the action handler sends it by. */
typealias ImportantStateReducer = app.actions3.ImportantEmptyStateUpdater
