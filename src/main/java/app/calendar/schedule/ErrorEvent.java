package app.calendar.schedule;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;

/**
 * State reducer that NetworkRetryCoroutine dispatches when a schedule load fails and the error is to be shown:
 * kind 0 on the calendar screen's state, kind 1 on the day screen's. It shows the error snackbar and records when
 * it was shown (the retry shows it again at most once per 30 seconds after that).
 */
public final class ErrorEvent implements Function1 {
    public final Throwable error;
    public final int kind;

    public ErrorEvent(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        long now = System.currentTimeMillis();
        if (kind == 0) {
            // 483327 keeps every field but showSnackbarError (bit 8192) and snackbarLastShownAtMs (bit 32768).
            return CalendarContract$UiState.copy$default((CalendarContract$UiState) state, null, null, null, null, null,
                    null, null, null, null, false, null, false, true, false, now, false, null, 483327);
        }
        // 951 keeps every field but showSnackbarError (bit 8) and snackbarLastShownAtMs (bit 64).
        return DayContract$UiState.copy((DayContract$UiState) state, null, null, true, false, now, false, null, null, 951);
    }
}
