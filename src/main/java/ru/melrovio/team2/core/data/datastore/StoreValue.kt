package ru.melrovio.team2.core.data.datastore

import kotlinx.coroutines.flow.StateFlow

/** A store's current value as its Java readers reach it: state and flow are the same StateFlow. */
class StoreValue<T>(@JvmField val state: StateFlow<T>) {
    @JvmField
    val flow: StateFlow<T> = state
}
