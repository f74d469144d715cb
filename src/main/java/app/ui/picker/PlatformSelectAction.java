/*
 * Turns a fixed index into a video-meeting platform and sends it to the stored mapper on each
 * click: 0 sends UNSPECIFIED, 1 sends WB_STREAM, and any other index sends LINK.
 */
package app.ui.picker;

import app.actions.ActionMapper;

import functions.ClickAction;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlatformSelectAction implements ClickAction {
    /**
     * Read again on every invoke. Any value other than 0 or 1, such as 2 or -1, selects LINK.
     */
    public final int platformIndex;
    public final ActionMapper onPlatformSelected;

    public PlatformSelectAction(ActionMapper actionMapper, int i) {
        this.platformIndex = i;
        this.onPlatformSelected = actionMapper;
    }

    /**
     * Returns Unit after the mapper call, so an exception from the mapper propagates to the
     * clicker.
     */
    @Override
    public final Object invoke() {
        switch (this.platformIndex) {
            case 0:
                this.onPlatformSelected.invoke(VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED);
                return Unit.INSTANCE;
            case 1:
                this.onPlatformSelected.invoke(VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_WB_STREAM);
                return Unit.INSTANCE;
            default:
                this.onPlatformSelected.invoke(VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_LINK);
                return Unit.INSTANCE;
        }
    }
}
