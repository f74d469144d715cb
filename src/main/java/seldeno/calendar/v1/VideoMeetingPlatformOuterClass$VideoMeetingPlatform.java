package seldeno.calendar.v1;

import com.google.protobuf.Internal;

import app.calendar.proto.CalendarTypeResolver;

/**
 * Protobuf enum {@code seldeno.calendar.v1.VideoMeetingPlatform}. The constants and their order are those of the
 * same-named domain enum, which maps to this one by constant name; numbers follow that order.
 */
public enum VideoMeetingPlatformOuterClass$VideoMeetingPlatform implements Internal.EnumLite {
    VIDEO_MEETING_PLATFORM_UNSPECIFIED(0),
    VIDEO_MEETING_PLATFORM_YANDEX(1),
    VIDEO_MEETING_PLATFORM_GOOGLE(2),
    VIDEO_MEETING_PLATFORM_WB_STREAM(3),
    VIDEO_MEETING_PLATFORM_LINK(4),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap internalValueMap = new CalendarTypeResolver(11);

    private final int value;

    VideoMeetingPlatformOuterClass$VideoMeetingPlatform(int value) {
        this.value = value;
    }

    /** Null for a number this enum does not define. */
    public static VideoMeetingPlatformOuterClass$VideoMeetingPlatform forNumber(int value) {
        switch (value) {
            case 0:
                return VIDEO_MEETING_PLATFORM_UNSPECIFIED;
            case 1:
                return VIDEO_MEETING_PLATFORM_YANDEX;
            case 2:
                return VIDEO_MEETING_PLATFORM_GOOGLE;
            case 3:
                return VIDEO_MEETING_PLATFORM_WB_STREAM;
            case 4:
                return VIDEO_MEETING_PLATFORM_LINK;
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
