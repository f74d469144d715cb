// Stands in for the kotlinx-datetime extension functions that app/format/DateTimeUtilsKt.kt imports
// (toLocalDateTime, toInstant, toJavaDayOfWeek, toJavaMonth, toJavaYearMonth), taking and giving the
// ci.* stand-ins (o_2 LocalDate, v_2 LocalDateTime, f0_2 YearMonth) and handing on to kotlinx-datetime 0.6.1
// / java.time. The file's imports are re-pointed here with one line each.
package ci

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant as kxToInstant
import kotlinx.datetime.toLocalDateTime as kxToLocalDateTime
import kotlinx.datetime.plus as kxPlus
import kotlinx.datetime.minus as kxMinus

fun Instant.toLocalDateTime(timeZone: TimeZone): v_2 = v_2.of(kxToLocalDateTime(timeZone))

fun v_2.toInstant(timeZone: TimeZone): Instant = kotlinx().kxToInstant(timeZone)

fun java.time.DayOfWeek.toJavaDayOfWeek(): java.time.DayOfWeek = this

fun java.time.Month.toJavaMonth(): java.time.Month = this

fun f0_2.toJavaYearMonth(): java.time.YearMonth = a

/** LocalDate.plus / minus (value, date-based unit) on the stand-in date (app/flow/SuspendLambdaBranch.kt imports them). */
fun o_2.plus(value: Int, unit: DateTimeUnit.DateBased): o_2 = o_2.of(kotlinx().kxPlus(value, unit))

fun o_2.minus(value: Int, unit: DateTimeUnit.DateBased): o_2 = o_2.of(kotlinx().kxMinus(value, unit))
