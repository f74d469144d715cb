/*
 * Keeps per-table version counters as an IntArray in a state flow indexed by table id; collectors
 * receive each updated array.
 */
package app.observer

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// Holds one version counter per table; bumping a table's counter notifies the collectors.
class TableVersionTracker {
    @JvmField
    var tableCounts: vh.MutableStateFlowHolder? = null

    suspend fun observeVersionChanges(observer: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing {
        tableCounts!!.collect(observer)
    }

    fun bumpTableCounters(tableIds: Set<Int>) {
        if (tableIds.isEmpty()) return
        // A fresh array replaces the current one; for example, ids {1} turn [4, 7, 2] into [4, 8,
        // 2].
        tableCounts!!.update { current ->
            IntArray((current as IntArray).size) { index ->
                if (tableIds.contains(index)) current[index] + 1 else current[index]
            }
        }
    }
}
