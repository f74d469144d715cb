package seldeno.calendar.v1;

import com.google.protobuf.Internal;

import app.calendar.proto.CalendarTypeResolver;

/**
 * Protobuf enum {@code seldeno.calendar.v1.ReminderType}. The constants and their order are those of the
 * same-named domain enum, which maps to this one by constant name; numbers follow that order.
 */
public enum ReminderTypeOuterClass$ReminderType implements Internal.EnumLite {
    REMINDER_TYPE_UNSPECIFIED(0),
    REMINDER_TYPE_FIFTEEN_MINUTES(1),
    REMINDER_TYPE_THIRTY_MINUTES(2),
    REMINDER_TYPE_ONE_HOUR(3),
    REMINDER_TYPE_ONE_DAY(4),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new CalendarTypeResolver(8);

    private final int value;

    ReminderTypeOuterClass$ReminderType(int value) {
        this.value = value;
    }

    /** Null for a number this enum does not define. */
    public static ReminderTypeOuterClass$ReminderType forNumber(int value) {
        switch (value) {
            case 0:
                return REMINDER_TYPE_UNSPECIFIED;
            case 1:
                return REMINDER_TYPE_FIFTEEN_MINUTES;
            case 2:
                return REMINDER_TYPE_THIRTY_MINUTES;
            case 3:
                return REMINDER_TYPE_ONE_HOUR;
            case 4:
                return REMINDER_TYPE_ONE_DAY;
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
