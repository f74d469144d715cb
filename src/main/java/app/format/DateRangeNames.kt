@file:JvmName("DateRangeNames")

package app.format

import ci.o_2 as LocalDate
import ci.v_2 as LocalDateTime

// The date helpers of DateTimeUtilsKt under the names and call forms the event card
// (app/calendar/ui2/AppUtils.kt) uses: plain functions taking the value first.

/** A range counts as "for the whole day" when it runs from 00:00 to 23:59 (isFullDayRange). */
fun checkRelevantDateForRange(start: LocalDateTime, end: LocalDateTime): Boolean = isFullDayRange(start, end)

fun formatSingleDateForRange(dateStart: LocalDate, dateEnd: LocalDate): String = formatDateRange(dateStart, dateEnd)

fun plusDays(dateTime: LocalDateTime, days: Int): LocalDateTime = LocalDateTime(dateTime.a.plusDays(days.toLong()))

fun plusMinutes(dateTime: LocalDateTime, minutes: Int): LocalDateTime = dateTime.plusMinutes(minutes)

fun copy(dateTime: LocalDateTime, minute: Int = dateTime.minute, second: Int = dateTime.second): LocalDateTime =
    dateTime.copy(minute = minute, second = second)

fun formatDate(date: LocalDate): String = date.formatDate()
