package seldeno.calendar.v1;

import com.google.protobuf.Internal;

import app.calendar.proto.CalendarTypeResolver;

/**
 * Protobuf enum {@code seldeno.calendar.v1.VideoMeetingStatus}. The constants and their order are those of the
 * same-named domain enum, which maps to this one by constant name; numbers follow that order.
 */
public enum VideoMeetingStatusOuterClass$VideoMeetingStatus implements Internal.EnumLite {
    VIDEO_MEETING_STATUS_UNSPECIFIED(0),
    VIDEO_MEETING_STATUS_CREATED(1),
    VIDEO_MEETING_STATUS_ERROR_WHEN_CREATING(2),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new CalendarTypeResolver(12);

    private final int value;

    VideoMeetingStatusOuterClass$VideoMeetingStatus(int value) {
        this.value = value;
    }

    /** Null for a number this enum does not define. */
    public static VideoMeetingStatusOuterClass$VideoMeetingStatus forNumber(int value) {
        switch (value) {
            case 0:
                return VIDEO_MEETING_STATUS_UNSPECIFIED;
            case 1:
                return VIDEO_MEETING_STATUS_CREATED;
            case 2:
                return VIDEO_MEETING_STATUS_ERROR_WHEN_CREATING;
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
