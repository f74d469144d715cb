package landing

/** app.landing2.UiStateUpdater (0 info sheet, 1 snackbar, 2 open gallery) under the name the action handler sends it by. */
typealias LandingStateReducer = app.landing2.UiStateUpdater
