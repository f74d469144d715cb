package app.ui.defaults

import kotlinx.coroutines.delay
import state.StateChange

// Resets the stored settings through a single update of the underlying store.
internal suspend fun DefaultsViewModel.resetStoredSettings() {
    val settingsStore = repository.local.settingsStore
    // The reset runs inside the store's update, so the old and reset settings are never applied in
    // two separate writes.
    settingsStore.store.updateData { settingsStore.reset(it) }
}

// Applies a state change, waits 200 ms, then applies the follow-up change.
internal suspend fun DefaultsViewModel.applyStateChangeWithDelay() {
    setState(StateChange(7))
    // If cancelled during the delay, state 7 stays without its follow-up 8.
    delay(200L)
    setState(StateChange(8))
}
