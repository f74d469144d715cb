@file:JvmName("WeekCalendars")

package weekcalendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.format.today
import app.ui.calendar.CalendarComposables
import ci.o_2
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DayType
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem
import java.time.DayOfWeek

/**
 * The meeting-room booking screen's week strip (MeetingRoomComposables: the selected date, the bookable range, today to
 * three months on, and the date-change callback). Its body is in no file; written from its call site in its plainest form:
 * the selected date's week, Monday to Sunday, as the schedule's own week row (CalendarComposables.WeekRow), the days typed
 * as the date picker's week pages type them (CalendarDaysSupplier: SELECTED, CURRENT, WEEKEND, DEFAULT); a click on a day
 * inside the range sends onDateChange with it.
 */
@Composable
fun WeekCalendar(modifier: s1.p_2, selectedDate: o_2, dateRange: ClosedRange<o_2>, onDateChange: (o_2) -> Unit) {
    val today = o_2.Companion.today()
    val monday = selectedDate.a.minusDays(selectedDate.a.dayOfWeek.ordinal.toLong())
    val days = (0 until 7).map { i ->
        val cell = o_2(monday.plusDays(i.toLong()))
        val type = when {
            cell == selectedDate -> DayType.SELECTED
            cell == today -> DayType.CURRENT
            cell.dayOfWeek.ordinal > DayOfWeek.FRIDAY.ordinal -> DayType.WEEKEND
            else -> DayType.DEFAULT
        }
        DayItem(cell, type, null)
    }
    CalendarComposables.WeekRow(modifier, days, { item: DayItem -> if (item.date in dateRange) onDateChange(item.date) },
        currentComposer as androidx.compose.runtime.o_2, 0)
}
