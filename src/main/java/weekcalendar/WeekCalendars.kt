@file:JvmName("WeekCalendars")

package weekcalendar

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.calendar.datepicker.CalendarDaysSupplier
import app.calendar.ui.MapStateSyncLambda
import app.format.today
import app.ui.calendar.CalendarComposables
import ci.o_2
import kotlinx.coroutines.CoroutineScope
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem

/**
 * The meeting-room booking screen's week strip (MeetingRoomComposables: the selected date, the bookable range, today to
 * three months on, and the date-change callback). Its body is in no file; written from its call site and the pieces
 * the tree holds for it: the weeks around the selected date as the schedule's week pages make them (CalendarDaysSupplier
 * kind 1: three pages of one week), each drawn as the schedule's week row (CalendarComposables.WeekRow), in a pager. A
 * settled neighbour page moves the shown week, unless the bookable range's edge is already shown on that side; the
 * shown week's effect (MapStateSyncLambda kind 0) marks which range edges it shows and moves the selected date one
 * week towards it (kept in the range) through onDateChange when it lies outside. A click on a day inside the range
 * sends onDateChange with it.
 */
@Composable
fun WeekCalendar(modifier: s1.p_2, selectedDate: o_2, dateRange: ClosedRange<o_2>, onDateChange: (o_2) -> Unit) {
    val today = o_2.Companion.today()
    val weekState = remember(selectedDate) { mutableStateOf(selectedDate) }
    val pages = remember(selectedDate, today, weekState) {
        derivedStateOf { CalendarDaysSupplier(selectedDate, today, emptyMap<o_2, Any>(), weekState, 1).invoke() as List<*> }
    }
    val startVisible = remember { mutableStateOf(false) }
    val endVisible = remember { mutableStateOf(false) }
    val pagerState = rememberPagerState(initialPage = 1, pageCount = { 3 })
    LaunchedEffect(pagerState.settledPage) {
        val pageOffset = pagerState.settledPage - 1
        if (pageOffset < 0 && !startVisible.value || pageOffset > 0 && !endVisible.value) {
            weekState.value = o_2(weekState.value.a.plusWeeks(pageOffset.toLong()))
        }
        if (pageOffset != 0) {
            pagerState.scrollToPage(1)
        }
    }
    @Suppress("UNCHECKED_CAST")
    val weekShown = ((pages.value[1] as List<DayItem>).first()).date
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(weekShown, block = MapStateSyncLambda(dateRange, selectedDate, onDateChange, pages, startVisible, endVisible, null)
        as suspend CoroutineScope.() -> Unit)
    HorizontalPager(state = pagerState, modifier = modifier) { page ->
        @Suppress("UNCHECKED_CAST")
        CalendarComposables.WeekRow(s1.m_2.a, pages.value[page] as List<DayItem>,
            { item: DayItem -> if (item.date in dateRange) onDateChange(item.date) },
            currentComposer as androidx.compose.runtime.o_2, 0)
    }
}
