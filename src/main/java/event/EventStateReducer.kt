package event

/** calendar.event.ui.EventDialogStateUpdater (0 copy-link dialog, 1 delete dialog, 2 dialogs closed) under the name the action handler sends it by. */
typealias EventStateReducer = calendar.event.ui.EventDialogStateUpdater
