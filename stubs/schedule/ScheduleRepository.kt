// Compile-only shape: the receiver of app.flow.SuspendLambdaBranch branch 0 (the sections handed on with each state of the
// repository's stored settings). Nothing in the tree builds that branch or this repository (another version's code).
package schedule

import kotlinx.coroutines.flow.Flow

class ScheduleRepository(@JvmField val store: SettingsStore)

/** The store chain branches 0 and 2 read: store.storage.settings.state. */
class SettingsStore(@JvmField val storage: SettingsStorage)

class SettingsStorage(@JvmField val settings: StoredSettings)

class StoredSettings(@JvmField val state: Flow<Any?>)
