/*
 * Decides how failed loads should be retried for two screens and a banner by returning true when
 * another attempt should be made. The calendar and schedule-day versions may dispatch an
 * ErrorEvent, always wait five seconds, and retry only network failures. The banner version
 * retries only errors matching its first ignored error class, for attempts below five.
 */
package app.calendar.schedule

import app.feature.banner.BannerViewModel
import app.feature.banner.RetryEvent
import calendarday.ScheduleDayViewModel
import kotlinx.coroutines.delay
import ru.melrovio.team2.core.network.common.NetworkException
import ru.melrovio.team2.feature.calendar.schedule.calendar.*
import ru.melrovio.team2.feature.calendar.schedule.day.*

object NetworkRetryCoroutine {

    suspend fun CalendarViewModel.retryOnCalendarError(error: Throwable, attempts: Long): Boolean {
        // The error is shown only from the fifth attempt on, and only if at least 30 seconds have
        // passed since the snackbar was last shown. For example, attempts 5 with the snackbar last
        // shown 31 000 ms ago gives true.
        val shouldShowError =
            if (attempts >= 5) {
                (System.currentTimeMillis() - (this.state.value as `CalendarContract$UiState`).snackbarLastShownAtMs) >= 30_000L
            } else {
                false
            }
        // If the screen is not yet initialized, every failure is reported, whatever the attempt
        // count.
        if (shouldShowError || !(this.state.value as `CalendarContract$UiState`).isScreenInitialized) {
            dispatch(ErrorEvent(error, 0))
        }
        // The pause runs whether or not an error was dispatched, so each failure costs five
        // seconds even when it is not retried.
        delay(5000L)
        return error is NetworkException
    }

    suspend fun ScheduleDayViewModel.retryOnScheduleDayError(error: Throwable, attempts: Long): Boolean {
        val shouldShowError =
            if (attempts >= 5) {
                (System.currentTimeMillis() - (this.state.value as `DayContract$UiState`).snackbarLastShownAtMs) >= 30_000L
            } else {
                false
            }
        if (shouldShowError || !(this.state.value as `DayContract$UiState`).isScreenInitialized) {
            dispatch(ErrorEvent(error, 1))
        }
        delay(5000L)
        return error is NetworkException
    }

    suspend fun BannerViewModel.retryOnIgnoredError(error: Throwable, attempts: Long): Boolean {
        if (attempts < 5) {
            // Only the first entry of ignoredErrors is checked, and from attempt five on this
            // branch is skipped, so the result is false.
            val isIgnored = BannerViewModel.ignoredErrors[0].isInstance(error)
            if (isIgnored) {
                sendEffect(RetryEvent)
                delay(10_000L)
                return true
            }
        }
        return false
    }
}
