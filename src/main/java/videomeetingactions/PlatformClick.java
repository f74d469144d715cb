package videomeetingactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;

/**
 * A cell of the event's video meeting picker (ComposeContentLambda kind 13) clicked: hands its platform to the
 * picker's callback. The cells are, in order, none, WB stream and another service's link.
 */
public final class PlatformClick implements Function0<Unit> {
    private final Function1<Object, Object> onSelect;
    private final int index;

    @SuppressWarnings("unchecked")
    public PlatformClick(Object onSelect, int index) {
        this.onSelect = (Function1<Object, Object>) onSelect;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        VideoMeetingPlatform platform;
        switch (index) {
            case 0:
                platform = VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED;
                break;
            case 1:
                platform = VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_WB_STREAM;
                break;
            default:
                platform = VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK;
                break;
        }
        onSelect.invoke(platform);
        return Unit.INSTANCE;
    }
}
