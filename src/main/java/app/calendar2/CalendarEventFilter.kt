package app.calendar2

import kotlinx.coroutines.flow.FlowCollector
import ci.o_2 as LocalDate
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Event
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventStatus

/**
 * Changes each emitted list before passing it on. Type 0 expands events by day, and any other type
 * narrows the list to one date.
 */
class CalendarEventFilter(
    private val nextCollector: FlowCollector<List<Event>>,
    private val byDate: LocalDate,
    private val type: Int
) : FlowCollector<List<Event>> {

    override suspend fun emit(value: List<Event>) {
        when (type) {
            0 -> {
                // Разворачивает каждое событие в копии на каждый день его интервала
                val byDateEvents =
                    value.flatMap { event ->
                        (event.intervalStart.date..event.intervalEnd.date)
                            .map { currentDate ->
                                event.copy(
                                    currentDate = currentDate,
                                    status = if (byDate > currentDate) {
                                        // Days strictly before byDate are marked passed. byDate
                                        // itself and later days keep the event's own status.
                                        EventStatus.EVENT_STATUS_PASSED
                                    } else {
                                        event.status
                                    }
                                )
                            }
                    }

                // An event from the 1st to the 3rd yields three copies, one per day.
                nextCollector.emit(byDateEvents)
            }
            else -> {
                // Оставляет только события первой даты не раньше выбранной
                val sorted = value.firstOrNull { it.currentDate >= byDate }
                // The first match is taken by position, not by earliest date, so the input must be
                // ordered by currentDate. If nothing falls on or after byDate, the whole list
                // passes through unchanged.
                nextCollector.emit(sorted?.let { v -> value.filter { it.currentDate == v.currentDate } } ?: value)
            }
        }
    }
}

/** Kotlin's data-class copy of the Java Event with the two fields the filter changes (copy$default's mask keeps the rest). */
private fun Event.copy(currentDate: LocalDate, status: EventStatus): Event =
    Event.`copy$default`(this, currentDate, null, null, status, 192)
