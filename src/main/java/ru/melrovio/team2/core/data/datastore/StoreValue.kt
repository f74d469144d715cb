package ru.melrovio.team2.core.data.datastore

import kotlinx.coroutines.flow.StateFlow

/**
 * A store's current value as its Java readers reach it: state and flow are the same StateFlow, which it also is
 * (the QR repository takes its first value).
 */
class StoreValue<T>(@JvmField val state: StateFlow<T>) : StateFlow<T> by state {
    @JvmField
    val flow: StateFlow<T> = state
}
