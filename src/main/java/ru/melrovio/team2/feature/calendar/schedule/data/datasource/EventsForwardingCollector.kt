/*
 * Passes on the events list of each InMemoryEventsData to a list collector, cast unchecked to
 * List<T>.
 */
package ru.melrovio.team2.feature.calendar.schedule.data.datasource

import kotlinx.coroutines.flow.FlowCollector

class EventsForwardingCollector<T>(
    private val upstream: FlowCollector<List<T>>
) : FlowCollector<InMemoryEventsData> {
    override suspend fun emit(value: InMemoryEventsData) {
        @Suppress("UNCHECKED_CAST")
        upstream.emit(value.events as List<T>)
    }
}
