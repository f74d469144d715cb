// Stand-in: kotlinx-datetime's Instant as java.time.Instant.toKotlinInstant() gives it, under the name
// calendar.schedule.ui2.LocalDateIdKt reads it by; getValue = toEpochMilliseconds.
package conversions;

import java.time.Instant;

public final class DateSelectionState {
    private final Instant instant;

    private DateSelectionState(Instant instant) {
        this.instant = instant;
    }

    public static DateSelectionState fromInstant(Instant instant) {
        return new DateSelectionState(instant);
    }

    public long getValue() {
        return instant.toEpochMilli();
    }
}
