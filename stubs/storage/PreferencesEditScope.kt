// Compile-only shape: the argument of ru...base.CoroutineSwitchContinuation kind 6 (DataStore's edit block: the mutable
// preferences it writes). Nothing in the tree builds kind 6.
package storage

class PreferencesEditScope(@JvmField val preferences: androidx.datastore.preferences.core.MutablePreferences)
