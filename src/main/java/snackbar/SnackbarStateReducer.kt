package snackbar

/**
 * offices.application.ui.UiStateUpdater (R8-merged (kind, text, flag) reducers: 2 the important list's
 * snackbar, 3 a settings category waiting, 4 the settings snackbar) under the name the action handler
 * sends it by.
 */
typealias SnackbarStateReducer = offices.application.ui.UiStateUpdater
