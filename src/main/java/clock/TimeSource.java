package clock;

/** What app.viewmodel.StateHolder takes as its second parameter (the DI passes buffers.BufferPool); it keeps none. */
public interface TimeSource {
    /** kotlinx-datetime's Instant.fromEpochMilliseconds, which calendar.schedule.ui2.LocalDateId calls under this name. */
    static time.InstantValue toInstant(long epochMillis) {
        return new time.InstantValue(java.time.Instant.ofEpochMilli(epochMillis));
    }
}
