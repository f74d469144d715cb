// Stands in for the kotlinx-datetime extension functions that app/format/DateTimeUtilsKt.kt imports
// (toLocalDateTime, toInstant, toJavaDayOfWeek, toJavaMonth, toJavaYearMonth), taking and giving the
// ci.* stand-ins (o_2 LocalDate, v_2 LocalDateTime, f0_2 YearMonth) and handing on to kotlinx-datetime 0.6.1
// / java.time. The file's imports are re-pointed here with one line each.
package ci

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant as kxToInstant
import kotlinx.datetime.toLocalDateTime as kxToLocalDateTime

fun Instant.toLocalDateTime(timeZone: TimeZone): v_2 = v_2.of(kxToLocalDateTime(timeZone))

fun v_2.toInstant(timeZone: TimeZone): Instant = kotlinx().kxToInstant(timeZone)

fun java.time.DayOfWeek.toJavaDayOfWeek(): java.time.DayOfWeek = this

fun java.time.Month.toJavaMonth(): java.time.Month = this

fun f0_2.toJavaYearMonth(): java.time.YearMonth = a
