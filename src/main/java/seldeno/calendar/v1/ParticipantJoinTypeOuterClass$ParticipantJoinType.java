package seldeno.calendar.v1;

import com.google.protobuf.Internal;

import app.calendar.proto.CalendarTypeResolver;

/**
 * Protobuf enum {@code seldeno.calendar.v1.ParticipantJoinType}. The constants and their order are those of the
 * same-named domain enum, which maps to this one by constant name; numbers follow that order.
 */
public enum ParticipantJoinTypeOuterClass$ParticipantJoinType implements Internal.EnumLite {
    PARTICIPANT_JOIN_TYPE_UNSPECIFIED(0),
    PARTICIPANT_JOIN_TYPE_ONCE(1),
    PARTICIPANT_JOIN_TYPE_ALL(2),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new CalendarTypeResolver(6);

    private final int value;

    ParticipantJoinTypeOuterClass$ParticipantJoinType(int value) {
        this.value = value;
    }

    /** Null for a number this enum does not define. */
    public static ParticipantJoinTypeOuterClass$ParticipantJoinType forNumber(int value) {
        switch (value) {
            case 0:
                return PARTICIPANT_JOIN_TYPE_UNSPECIFIED;
            case 1:
                return PARTICIPANT_JOIN_TYPE_ONCE;
            case 2:
                return PARTICIPANT_JOIN_TYPE_ALL;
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
