package flags

/** app.emoji2.StateUpdater (the screens' flag reducers; kind 21: the important list waits) under the name the action handler sends it by. */
typealias FlagStateReducer = app.emoji2.StateUpdater
