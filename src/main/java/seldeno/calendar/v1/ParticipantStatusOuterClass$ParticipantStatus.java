package seldeno.calendar.v1;

import com.google.protobuf.Internal;

import app.calendar.proto.CalendarTypeResolver;

/**
 * Protobuf enum {@code seldeno.calendar.v1.ParticipantStatus}. The constants and their order are those of the
 * same-named domain enum, which maps to this one by constant name; numbers follow that order.
 */
public enum ParticipantStatusOuterClass$ParticipantStatus implements Internal.EnumLite {
    PARTICIPANT_STATUS_UNSPECIFIED(0),
    PARTICIPANT_STATUS_APPROVED(1),
    PARTICIPANT_STATUS_DISAPPROVED(2),
    PARTICIPANT_STATUS_WAIT_APPROVE(3),
    PARTICIPANT_STATUS_TENTATIVE(4),
    JOIN_PARTICIPANT_STATUS_DISAPPROVED_CURRENT_ONLY(5),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new CalendarTypeResolver(7);

    private final int value;

    ParticipantStatusOuterClass$ParticipantStatus(int value) {
        this.value = value;
    }

    /** Null for a number this enum does not define. */
    public static ParticipantStatusOuterClass$ParticipantStatus forNumber(int value) {
        switch (value) {
            case 0:
                return PARTICIPANT_STATUS_UNSPECIFIED;
            case 1:
                return PARTICIPANT_STATUS_APPROVED;
            case 2:
                return PARTICIPANT_STATUS_DISAPPROVED;
            case 3:
                return PARTICIPANT_STATUS_WAIT_APPROVE;
            case 4:
                return PARTICIPANT_STATUS_TENTATIVE;
            case 5:
                return JOIN_PARTICIPANT_STATUS_DISAPPROVED_CURRENT_ONLY;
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
