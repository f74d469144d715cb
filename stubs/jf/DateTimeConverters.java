// Stands in for kotlinx-datetime's conversion facade (UtcOffsetJvmKt / TimeZoneKt) under the name
// app/calendar/mapping/CrudEventMapperKt gives it, over the ci.* stand-ins.
package jf;

import ci.DatePickerEvent;
import ci.v_2;

public final class DateTimeConverters {
    private DateTimeConverters() {
    }

    /** LocalDateTime.toInstant(UtcOffset) */
    public static kotlinx.datetime.Instant toInstant(v_2 dateTime, DatePickerEvent offset) {
        java.time.Instant instant = dateTime.a.toInstant(offset.a);
        return kotlinx.datetime.Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    }
}
