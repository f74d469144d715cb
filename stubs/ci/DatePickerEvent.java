// Stands in for kotlinx.datetime.UtcOffset (kotlinx-datetime) under the name app/calendar/mapping/CrudEventMapperKt
// gives it: holds the java.time.ZoneOffset in field a, as the real class does on the JVM.
package ci;

public final class DatePickerEvent {
    public final java.time.ZoneOffset a;

    public DatePickerEvent(java.time.ZoneOffset value) { this.a = value; }

    /** UtcOffset(hours, minutes, seconds): each part may be null (0) */
    public static DatePickerEvent create(Integer hours, Integer minutes, Integer seconds) {
        return new DatePickerEvent(java.time.ZoneOffset.ofHoursMinutesSeconds(hours == null ? 0 : hours,
                minutes == null ? 0 : minutes, seconds == null ? 0 : seconds));
    }
}
