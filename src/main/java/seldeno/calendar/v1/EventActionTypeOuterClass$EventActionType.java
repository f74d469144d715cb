package seldeno.calendar.v1;

import com.google.protobuf.Internal;

import app.calendar.proto.CalendarTypeResolver;

/**
 * Protobuf enum {@code seldeno.calendar.v1.EventActionType}. The constants and their order are those of the
 * same-named domain enum, which maps to this one by constant name; numbers follow that order.
 */
public enum EventActionTypeOuterClass$EventActionType implements Internal.EnumLite {
    EVENT_ACTION_TYPE_UNSPECIFIED(0),
    EVENT_ACTION_TYPE_CREATED(1),
    EVENT_ACTION_TYPE_MODIFIED(2),
    EVENT_ACTION_TYPE_CANCELED(3),
    EVENT_ACTION_TYPE_PASSED(4),
    EVENT_ACTION_TYPE_PARTICIPANT_DELETED(5),
    EVENT_ACTION_TYPE_DELETED(6),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new CalendarTypeResolver(3);

    private final int value;

    EventActionTypeOuterClass$EventActionType(int value) {
        this.value = value;
    }

    /** Null for a number this enum does not define. */
    public static EventActionTypeOuterClass$EventActionType forNumber(int value) {
        switch (value) {
            case 0:
                return EVENT_ACTION_TYPE_UNSPECIFIED;
            case 1:
                return EVENT_ACTION_TYPE_CREATED;
            case 2:
                return EVENT_ACTION_TYPE_MODIFIED;
            case 3:
                return EVENT_ACTION_TYPE_CANCELED;
            case 4:
                return EVENT_ACTION_TYPE_PASSED;
            case 5:
                return EVENT_ACTION_TYPE_PARTICIPANT_DELETED;
            case 6:
                return EVENT_ACTION_TYPE_DELETED;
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
