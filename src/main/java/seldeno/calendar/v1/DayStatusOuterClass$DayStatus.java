package seldeno.calendar.v1;

import com.google.protobuf.Internal;

import app.calendar.proto.CalendarTypeResolver;

/**
 * Protobuf enum {@code seldeno.calendar.v1.DayStatus}. Nothing in the app reads a constant of it, so only
 * the default one is known.
 */
public enum DayStatusOuterClass$DayStatus implements Internal.EnumLite {
    DAY_STATUS_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new CalendarTypeResolver(2);

    private final int value;

    DayStatusOuterClass$DayStatus(int value) {
        this.value = value;
    }

    /** Null for a number this enum does not define. */
    public static DayStatusOuterClass$DayStatus forNumber(int value) {
        switch (value) {
            case 0:
                return DAY_STATUS_UNSPECIFIED;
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
