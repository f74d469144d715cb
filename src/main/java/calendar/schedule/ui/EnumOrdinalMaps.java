/*
 * Holds two lookup tables, built once when the class loads, that map enum ordinals to small case
 * numbers starting at 1. One table is for VideoMeetingPlatform and one is for EventStatus. Each
 * array is sized to the enum's value count at run time. If a named constant is missing, the
 * NoSuchFieldError is caught and that slot stays 0 instead of failing class loading. A lookup
 * therefore yields 0 for any ordinal not assigned here.
 */
package calendar.schedule.ui;

import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.VideoMeetingPlatform;

public abstract class EnumOrdinalMaps {
    /**
     * Indexed by VideoMeetingPlatform ordinal; the values 1 to 5 follow the assignment order
     * below, which need not match the enum's declaration order.
     */
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$schedule$model$VideoMeetingPlatform;
    /**
     * Indexed by EventStatus ordinal; it holds 1 to 8 in the assignment order below.
     */
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$schedule$model$EventStatus;

    static {
        int[] platformMap = new int[VideoMeetingPlatform.values().length];
        // Each assignment has its own try block, so one missing constant skips only its own slot
        // and the remaining assignments still run.
        try {
            platformMap[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            platformMap[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_YANDEX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            platformMap[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_GOOGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            platformMap[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_WB_STREAM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            platformMap[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$schedule$model$VideoMeetingPlatform = platformMap;
        int[] statusMap = new int[EventStatus.values().length];
        try {
            statusMap[EventStatus.EVENT_STATUS_TENTATIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[EventStatus.EVENT_STATUS_APPROVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[EventStatus.EVENT_STATUS_UNSPECIFIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[EventStatus.EVENT_STATUS_WAIT_APPROVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[EventStatus.EVENT_STATUS_PASSED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[EventStatus.EVENT_STATUS_DELETED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[EventStatus.EVENT_STATUS_CANCELED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[EventStatus.EVENT_STATUS_DISAPPROVED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$schedule$model$EventStatus = statusMap;
    }
}
