package seldeno.calendar.v1;

import com.google.protobuf.Internal;

import app.calendar.proto.CalendarTypeResolver;

/**
 * Protobuf enum {@code seldeno.calendar.v1.RepeatedEventsType}. The constants and their order are those of the
 * same-named domain enum, which maps to this one by constant name; numbers follow that order.
 */
public enum RepeatedEventsTypeOuterClass$RepeatedEventsType implements Internal.EnumLite {
    REPEATED_EVENTS_TYPE_UNSPECIFIED(0),
    REPEATED_EVENTS_TYPE_DAILY(1),
    REPEATED_EVENTS_TYPE_WEEKDAYS(2),
    REPEATED_EVENTS_TYPE_WEEKLY(3),
    REPEATED_EVENTS_TYPE_MONTHLY(4),
    REPEATED_EVENTS_TYPE_YEARLY(5),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new CalendarTypeResolver(10);

    private final int value;

    RepeatedEventsTypeOuterClass$RepeatedEventsType(int value) {
        this.value = value;
    }

    /** Null for a number this enum does not define. */
    public static RepeatedEventsTypeOuterClass$RepeatedEventsType forNumber(int value) {
        switch (value) {
            case 0:
                return REPEATED_EVENTS_TYPE_UNSPECIFIED;
            case 1:
                return REPEATED_EVENTS_TYPE_DAILY;
            case 2:
                return REPEATED_EVENTS_TYPE_WEEKDAYS;
            case 3:
                return REPEATED_EVENTS_TYPE_WEEKLY;
            case 4:
                return REPEATED_EVENTS_TYPE_MONTHLY;
            case 5:
                return REPEATED_EVENTS_TYPE_YEARLY;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
