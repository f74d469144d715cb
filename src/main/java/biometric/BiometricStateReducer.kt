package biometric

import app.callato.UiStateUpdater

/** app.callato.UiStateUpdater (the biometry offer's dialogs: 0 confirm, 1 negative, 2 error) under the name the action handler sends it by. */
typealias BiometricStateReducer = UiStateUpdater
