/*
 * Extension functions and helpers over the app's date and time types: they read the clock in the
 * system default zone, shift values by way of instants, parse ISO instants, and build
 * Russian-language labels for dates, weekdays, months, ranges and durations. Most shifts turn wall
 * time into an instant in the current system zone, change it, and turn it back, so a
 * daylight-saving change is counted in real elapsed time. The range labels call the weekday and
 * day-with-month helpers, which call the month-name helpers. Labels that may leave out the year
 * compare against today's year, so their output changes with the clock.
 */
@file:OptIn(ExperimentalTime::class, FormatStringsInDatetimeFormats::class)
@file:JvmName("DateTimeUtilsKt")

package app.format

import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoField
import java.util.Calendar
import java.util.Locale
import kotlinx.datetime.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.Instant
import kotlinx.datetime.DateTimeUnit
import ci.o_2 as LocalDate
import ci.v_2 as LocalDateTime
import ci.x_2 as LocalTime
import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone
import ci.f0_2 as YearMonth
import kotlinx.datetime.format
import kotlinx.datetime.format.FormatStringsInDatetimeFormats
import kotlinx.datetime.format.byUnicodePattern
import kotlinx.datetime.minus
import kotlinx.datetime.number
import ci.toInstant
import ci.toJavaDayOfWeek
import kotlinx.datetime.toJavaLocalDate
import ci.toJavaMonth
import ci.toJavaYearMonth
import ci.toLocalDateTime

@JvmField
val START_OF_DAY = LocalTime(0, 0)

/**
 * The last nanosecond of a day, unlike lastMinute(), which stops at 23:59:00.
 */
@JvmField
val END_OF_DAY = LocalTime(23, 59, 59, 999_999_999)

/**
 * Today's date in the zone the system uses at the moment of the call; now() and currentTime() read
 * the same clock and zone.
 */
fun ci.m_2.today(): LocalDate{ return Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date}

fun LocalDateTime.Companion.now(): LocalDateTime{ return  Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())}

fun LocalTime.Companion.currentTime(): LocalTime{ return Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time}

// Сдвиг считается в целых секундах: доли секунды отбрасываются
fun LocalDateTime.plusMinutes(minutes: Int): LocalDateTime {
    val timeZone = TimeZone.currentSystemDefault()
    // Going through epoch seconds adds real elapsed time: 23:50 plus 20 minutes gives 00:10 on the
    // next day, and across a daylight-saving change the wall clock may move by a different amount.
    val seconds = toInstant(timeZone).epochSeconds + minutes * 60

    return Instant.fromEpochSeconds(seconds, 0L).toLocalDateTime(timeZone)
}

fun LocalDateTime.minusMinutes(minutes: Int): LocalDateTime {
    val timeZone = TimeZone.currentSystemDefault()
    val seconds = toInstant(timeZone).epochSeconds - minutes * 60

    return Instant.fromEpochSeconds(seconds, 0L).toLocalDateTime(timeZone)
}

fun plusHours(ldt: LocalDateTime, hours: Long): LocalDateTime {
    val timeZone = TimeZone.currentSystemDefault()
    // Hours are a Long here, unlike the Int minute helpers, and any fraction of a second in ldt is
    // dropped in the same way.
    val seconds = hours * 60*60 + ldt.toInstant(timeZone).epochSeconds

    return Instant.fromEpochSeconds(seconds, 0L).toLocalDateTime(timeZone)
}

fun LocalTime.Companion.midnight() =
    LocalTime(0, 0, 0, 0)

fun LocalTime.Companion.lastMinute() =
    LocalTime(23, 59, 0, 0)


fun isSameDayAsToday(date: String): Boolean {
    val today = LocalDate.Companion.today()
    val parsedDate = parseDate(date)

    // Compares only day and month and ignores the year; a stored 29 February also matches 1 March,
    // in any year.
    return (today.dayOfMonth == parsedDate.dayOfMonth && today.month == parsedDate.month) ||
            (parsedDate.dayOfMonth == 29 && parsedDate.month == Month.FEBRUARY && today.dayOfMonth == 1 && today.month == Month.MARCH)
}

fun LocalDateTime.minusDays(days: Int): LocalDateTime {
    val timeZone = TimeZone.currentSystemDefault()
    // Subtracting DAY units in the zone keeps the wall-clock time across a daylight-saving change,
    // and nanoseconds are kept, unlike in the minute helpers.
    val instant = toInstant(timeZone)
        .minus(days.toLong(), DateTimeUnit.DAY, timeZone)

    return instant.toLocalDateTime(TimeZone.currentSystemDefault())
}

fun formatIsoUtc(date: LocalDate): String {
    return try {
        val formatter = DateTimeFormatter.ofPattern(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale("ru", "RU")
        )
        // Gives midnight of the date in UTC with a literal Z: 2024-03-05 becomes
        // 2024-03-05T00:00:00.000Z.
        date.toJavaLocalDate().atStartOfDay(ZoneId.of("UTC")).format(formatter)
    } catch (e: Exception) {
        "" // пустая строка, если что-то пошло не так
    }
}

fun parseDate(iso: String): LocalDate {
    // The input must carry an offset or Z, and a malformed string throws; the date is taken in
    // UTC, so 2024-03-05T01:00:00+03:00 yields 2024-03-04.
    return Instant.parse(iso).toLocalDateTime(TimeZone.UTC).date
}

fun parseDateTime(iso: String): LocalDateTime {
    val timeZone = TimeZone.currentSystemDefault()
    // Unlike parseDate, the instant is placed in the system zone, so the same input can fall on a
    // different date here.
    return Instant.parse(iso).toLocalDateTime(timeZone)
}

// --- Форматирование ---
// Смещение UTC в часах

fun formatUtcOffset(hours: Int): String {
    // Builds a zone id from whole hours: 3 gives UTC+3, -5 gives UTC-5, and 0 gives plain UTC.
    val sign = when {
        hours == 0 -> ""             // ноль → просто UTC
        hours > 0 -> "+$hours"
        else -> "$hours"  // минус уже есть
    }
    return "UTC$sign"
}

fun LocalDateTime.withUtcOffsetHours(newHours: Int): LocalDateTime {
    // берём зону по строке UTC+N
    val fromZone = TimeZone.of(formatUtcOffset(currentUtcOffsetHours().toInt()))
    val toZone   = TimeZone.of(formatUtcOffset(newHours))

    // из fromZone -> момент времени
    val instant = toInstant(fromZone)

    // обратно в LocalDateTime уже в toZone
    return instant.toLocalDateTime(toZone)
}

fun LocalDate.copy(
    year: Int = this.year,
    month: Int = this.month.number,
    day: Int = this.dayOfMonth
): LocalDate {
    return try {
        // A day past the month's end is clamped: 31 Jan 2023 with month 2 fails here and becomes
        // 28 Feb 2023. Any other failure also goes to the fallback, and if that throws too, the
        // exception leaves the function.
        LocalDate(year, month, day)
    } catch (e: Exception) {
        val ym = YearMonth(year, month)
        LocalDate(
            year,
            month,
            ym.toJavaYearMonth().lengthOfMonth()
        )
    }
}

fun LocalDateTime.copy(
    year: Int = this.year,
    month: Int = this.month.number,
    dayOfMonth: Int = this.dayOfMonth,
    hour: Int = this.hour,
    minute: Int = this.minute,
    second: Int = this.second,
    nano: Int = this.nanosecond
): LocalDateTime {
    return try {
        // This uses the same clamping as the date copy; only the day is replaced in the retry.
        LocalDateTime(
            year,
            month,
            dayOfMonth,
            hour,
            minute,
            second,
            nano
        )
    } catch (e: Exception) {
        val ym = YearMonth(year, month)

        LocalDateTime(
            year,
            month,
            ym.toJavaYearMonth().lengthOfMonth(),
            hour,
            minute,
            second,
            nano
        )
    }
}

fun LocalDateTime.copy(
    date: LocalDate=this.date,
    time: LocalTime=this.time
): LocalDateTime {
        return LocalDateTime(date, time)
    }

fun LocalTime.copy(
    hours: Int = this.hour,
    minutes: Int = this.minute
): LocalTime {
        // Seconds and nanoseconds are reset: 10:15:30 with hours 11 gives 11:15:00.
        return LocalTime(hours, minutes, 0, 0)
    }

fun LocalDate.formatDayMonthOptionalYear(): String {
    val currentYear = LocalDate.Companion.today().year
    val month = this.month.number.monthName()
    val day = this.dayOfMonth
    val year = this.year
    return if (currentYear == year) "$day $month" else "$day $month $year"
}

fun LocalDate.formatDayMonth(): String {
    val month = this.month.number.monthName()
    val day = this.dayOfMonth
    return "$day $month"
}

fun LocalDate.formatDayMonthYear(): String {
    val month = this.month.number.monthName()
    val day = this.dayOfMonth
    val year = this.year
    return "$day $month $year"
}

fun LocalDate.formatWeekday(): String {
    // The short weekday name in Russian, with its first letter upper-cased; formatWeekdayWithDate
    // below keeps it lower-case.
    val weekday = this.dayOfWeek.toJavaDayOfWeek()
        .getDisplayName(TextStyle.SHORT, Locale("ru", "RU"))
        .replaceFirstChar { it.uppercase() }
    return "$weekday"
}

fun LocalDate.formatWeekdayWithDate(): String {
    val weekday = this.dayOfWeek.toJavaDayOfWeek()
        .getDisplayName(TextStyle.SHORT, Locale("ru", "RU"))
    return "$weekday, ${this.formatDateOptionalYear()}"
}

fun LocalDate.formatWeekdayWithDateCapitalized(): String =
    "${this.formatWeekday()}, ${this.formatDateOptionalYear()}"

fun LocalDate.formatDayShortMonth(): String =
    "${this.dayOfMonth} ${this.shortMonthName()}"

fun LocalDate.formatDateOptionalYear(): String {
    val currentYear = LocalDate.Companion.today().year
    return if (currentYear == this.year) this.formatDayShortMonth()
    else "${this.formatDayShortMonth()} ${this.year}"
}

fun LocalDate.formatDayShortMonthYear() =
    "${this.dayOfMonth} ${this.shortMonthName()} ${this.year}"

fun Int.monthName(): String {
    // MMMM gives the formatting form of the month name that follows a day number, whereas
    // capitalizedMonthName uses the standalone LLLL form.
    val formatter = DateTimeFormatter.ofPattern("MMMM", Locale("ru", "RU"))
    // The day is set to 1 before the month so that, on the 31st, choosing a shorter month does not
    // roll over into the next one; the year and time come from the current clock.
    val calendar = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.MONTH, this@monthName - 1)
    }
    return formatter.format(calendar.time.toInstant().atZone(ZoneId.systemDefault()))
}

fun Int.capitalizedMonthName(): String {
    val formatter = SimpleDateFormat("LLLL", Locale("ru", "RU")) // "LLLL" = именительный падеж
    val calendar = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.MONTH, this@capitalizedMonthName - 1)
    }
    val monthName = formatter.format(calendar.time)
    return monthName.replaceFirstChar { it.uppercase() }
}


fun LocalDate.formatMonthYear(): String {
    return "${this.month.number.capitalizedMonthName()} ${this.year}"
}

fun formatDateRange(
    dateStart: LocalDate,
    dateEnd: LocalDate,
): String {
    if (dateStart == dateEnd) {
        return dateStart.formatWeekdayWithDateCapitalized()
    }
    // The start leaves out the year when it matches the end's year; otherwise it always shows it.
    // The end shows its year only outside the current year.
    val formattedStart = when {
        dateStart.year == dateEnd.year ->
            dateStart.formatDayShortMonth()

        dateStart.year != dateEnd.year ->
            dateStart.formatDayShortMonthYear()

        else ->
            dateStart.formatDateOptionalYear()
    }
    val formattedEnd = dateEnd.formatWeekdayWithDateCapitalized()
    return "${dateStart.formatWeekday()}, $formattedStart — $formattedEnd"
}

fun isFullDayRange(
    start: LocalDateTime,
    end: LocalDateTime,
): Boolean {
    // Only clock times are checked, not the dates, and seconds are ignored: 00:00 to 23:59:30 on
    // different days still counts as a full day.
    val isFullDayTime =
        (start.hour == 0 && start.minute == 0) &&
                (end.hour == 23 && end.minute == 59)
    return  isFullDayTime
}


fun formatDateTimeRange(dateTimeStart: LocalDateTime, dateTimeEnd: LocalDateTime): String {
    val startDateFormatted: String
    val endDateFormatted: String
    // A start in another year than the end always shows its year; otherwise, like the end, it
    // shows the year only outside the current year.
    if (dateTimeStart.year != dateTimeEnd.year) {
        startDateFormatted = dateTimeStart.date.formatDayShortMonthYear()
    } else {
        startDateFormatted = dateTimeStart.date.formatDateOptionalYear()
    }
    endDateFormatted = dateTimeEnd.date.formatDateOptionalYear()
    val startTime = dateTimeStart.formatTime()
    val endTime = dateTimeEnd.formatTime()

    // Equal labels mean the same calendar day, which gives one weekday-and-date label with the two
    // times joined by a short dash.
    return if (startDateFormatted == endDateFormatted) {
        "${dateTimeStart.date.formatWeekdayWithDateCapitalized()} $startTime – $endTime"
    } else {
        // Разные даты: "день недели, дата время — день недели, дата время"
        "${dateTimeStart.date.formatWeekday()}, $startDateFormatted $startTime — " +
                "${dateTimeEnd.date.formatWeekday()}, $endDateFormatted $endTime"
    }
}

fun LocalDateTime.formatTime(): String = a.format(DateTimeFormatter.ofPattern("HH:mm"))


fun formatDuration(diffMillis: Long): String {
    // Fractions of a second are dropped, and hours appear only when nonzero: 3725000 ms gives
    // 01:02:05, and 65000 ms gives 01:05.
    val totalSeconds = diffMillis / 1000
    val hours = totalSeconds / 3600
    val minutes = (totalSeconds % 3600) / 60
    val seconds = totalSeconds % 60

    return if (hours > 0) {
        String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
    }
}

fun formatMinutesSeconds(totalSeconds: Int): String {
    val millis = totalSeconds * 1000
    // Minutes wrap at 60, so hours are dropped: 3725 seconds gives 02:05.
    val minutes = (millis / 60000) % 60
    val seconds = (millis / 1000) % 60
    return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
}

fun LocalDate.formatDateDotted(): String =
    a.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))

fun currentUtcOffsetHours(): Long {
    val now = ZonedDateTime.now(ZoneId.systemDefault())
    // This is the offset in effect now, so it follows daylight saving; integer division truncates,
    // so +05:30 gives 5 and -03:30 gives -3.
    return now.offset.getLong(ChronoField.OFFSET_SECONDS) / 3600
}

fun LocalDate.shortMonthName(): String{
   // The short standalone month name, with a trailing dot removed if there is one.
   return this.month.toJavaMonth().getDisplayName(TextStyle.SHORT_STANDALONE, Locale("ru", "RU")).removeSuffix(".")
}

// The names the app's Java callers use for the functions above. In copyDate, copyWith, copyWithDateAndTime and
// withTime the last argument is Kotlin's default-argument mask of copy(...): bit i set keeps parameter i as it is.
@JvmField
val defaultZone = TimeZone.currentSystemDefault()

val ci.m_2.td: LocalDate get() = LocalDate.Companion.today()

fun dayStart(companion: LocalTime.Companion) = companion.midnight()

fun dayEnd(companion: LocalTime.Companion) = companion.lastMinute()

/**
 * Each set mask bit keeps the date's own field: mask 6 changes only the year. copy then clamps the
 * day to the month's length.
 */
fun copyDate(date: LocalDate, year: Int, month: Int, day: Int, mask: Int) = date.copy(
    if (mask and 1 != 0) date.year else year,
    if (mask and 2 != 0) date.month.number else month,
    if (mask and 4 != 0) date.dayOfMonth else day
)

fun copyWithDateAndTime(dateTime: LocalDateTime, date: LocalDate?, time: LocalTime?, mask: Int) =
    dateTime.copy(if (mask and 1 != 0) dateTime.date else date!!, if (mask and 2 != 0) dateTime.time else time!!)

fun withTime(dateTime: LocalDateTime, date: LocalDate?, time: LocalTime?, mask: Int) =
    copyWithDateAndTime(dateTime, date, time, mask)

/** copy(hour, minute) with the date, second and nano kept (mask 103), as the event form's end-time fix calls it */
fun withTime(dateTime: LocalDateTime, hour: Int, minute: Int, mask: Int) = dateTime.copy(hour = hour, minute = minute)

/** copy(second, nano) with year..minute kept (mask 31) */
fun copyWith(dateTime: LocalDateTime, second: Int, nano: Int, mask: Int) = dateTime.copy(second = second, nano = nano)

fun LocalDate.formatDate() = formatDayMonthYear()

fun LocalDate.formatFullDate() = formatDayMonthYear()

fun LocalDate.formatDateLabel() = formatDayMonthOptionalYear()

fun LocalDate.convertDate() = formatDayMonthOptionalYear()

fun LocalDate.formatShortDate() = formatDayShortMonth()
