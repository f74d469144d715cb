package values

/**
 * app.auth.flow.StateReducer (R8-merged (kind, value) reducers: 10 the event's modification type,
 * 11 its copy type, 18 the chosen repeat type, 25 the search query) under the name the action
 * handler sends it by.
 */
typealias ValueStateReducer = app.auth.flow.StateReducer
