package app.ui3;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;

/**
 * The video-meeting platform switch map of the event form's video section (EventFormSections):
 * 1 = no video meeting, 2 = the stream platform, 3 = a link ("other"), the three platforms the form offers
 * (PlatformSelectAction). Yandex and Google keep 0 and take the switch default.
 */
public abstract class VideoMeetingPlatformSwitchMap {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$VideoMeetingPlatform;

    static {
        int[] platforms = new int[VideoMeetingPlatform.values().length];
        try {
            platforms[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            platforms[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_WB_STREAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            platforms[VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$shared$domain$crudevent$model$VideoMeetingPlatform = platforms;
    }
}
