// Stand-in: kotlinx-datetime's Instant.toLocalDateTime(timeZone) under the name calendar.schedule.ui2.LocalDateId calls it by.
package zoned;

import ci.v_2;
import datetime.ZoneValue;
import time.InstantValue;

public final class ZonedDates {
    private ZonedDates() {
    }

    public static v_2 atZone(InstantValue instant, ZoneValue zone) {
        return new v_2(java.time.LocalDateTime.ofInstant(instant.a, zone.zoneId));
    }
}
