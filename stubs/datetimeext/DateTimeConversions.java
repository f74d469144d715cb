// Stands in for kotlinx-datetime's LocalDateTime.toInstant(TimeZone) (TimeZoneKt) under the app's name, on the ci.v_2
// and datetime.ZoneValue stand-ins (toInstantValue is the same call under another name).
package datetimeext;

import ci.v_2;
import datetime.ZoneValue;
import time.InstantValue;

public class DateTimeConversions {
    protected DateTimeConversions() { }

    public static InstantValue toInstant(v_2 dateTime, ZoneValue zone) {
        return new InstantValue(dateTime.a.atZone(zone.a).toInstant());
    }

    public static InstantValue toInstantValue(v_2 dateTime, ZoneValue zone) { return toInstant(dateTime, zone); }
}
