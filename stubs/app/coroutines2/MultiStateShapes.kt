// Compile-only shapes: library code R8 merged into app.coroutines.MultiStateLambda, whose
// kinds other than 10 nothing in the app builds; they throw if ever run. k = WorkManager's OnConstraintsStateChangedListener, p_2 = its
// WorkConstraintsTracker (b = the constraint controllers); q_2 = the merged flow collectors (0: constraint states to the
// listener, 1: an animation target, 7: a transforming forwarder; 3: the meeting-room slot list's scroll: the list, in
// second, goes to each index the slots flow gives (the day's first free slot; -1, none, leaves it)).
package app.coroutines2

import kotlinx.coroutines.flow.FlowCollector

interface k

class p_2(@JvmField val b: List<Any?>)

class q_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 3) throw UnsupportedOperationException("collector $kind: not in the stand-in")
        if (value as Int >= 0) (second as androidx.compose.foundation.lazy.LazyListState).scrollToItem(value)
    }
}
