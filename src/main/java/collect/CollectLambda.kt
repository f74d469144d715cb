package collect

import androidx.compose.runtime.MutableState
// Collects the source's events; the collector tracks them in a fresh list and reports through the state.
internal suspend fun collectActiveEvents(source: EventSource, state: MutableState, variant: Int) {
    // A new list per call, so separate collections never share tracked events.
    val active = ArrayList<Any?>()
    source.events.collect(ActiveEventCollector(active, state, variant))
}
