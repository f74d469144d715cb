package seldeno.calendar.v1;

import com.google.protobuf.Internal;

import app.calendar.proto.CalendarTypeResolver;

/**
 * Protobuf enum {@code seldeno.calendar.v1.EventStatus}. The constants and their order are those of the
 * same-named domain enum, which maps to this one by constant name; numbers follow that order.
 */
public enum EventStatusOuterClass$EventStatus implements Internal.EnumLite {
    EVENT_STATUS_UNSPECIFIED(0),
    EVENT_STATUS_APPROVED(1),
    EVENT_STATUS_WAIT_APPROVE(2),
    EVENT_STATUS_DISAPPROVED(3),
    EVENT_STATUS_CANCELED(4),
    EVENT_STATUS_PASSED(5),
    EVENT_STATUS_DELETED(6),
    EVENT_STATUS_TENTATIVE(7),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new CalendarTypeResolver(4);

    private final int value;

    EventStatusOuterClass$EventStatus(int value) {
        this.value = value;
    }

    /** Null for a number this enum does not define. */
    public static EventStatusOuterClass$EventStatus forNumber(int value) {
        switch (value) {
            case 0:
                return EVENT_STATUS_UNSPECIFIED;
            case 1:
                return EVENT_STATUS_APPROVED;
            case 2:
                return EVENT_STATUS_WAIT_APPROVE;
            case 3:
                return EVENT_STATUS_DISAPPROVED;
            case 4:
                return EVENT_STATUS_CANCELED;
            case 5:
                return EVENT_STATUS_PASSED;
            case 6:
                return EVENT_STATUS_DELETED;
            case 7:
                return EVENT_STATUS_TENTATIVE;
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
