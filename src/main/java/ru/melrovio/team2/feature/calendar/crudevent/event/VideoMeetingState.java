/*
 * Immutable value holding a video meeting's link, platform, status and an error flag, with value
 * equality over all four, so two states built from the same data compare equal. The three object
 * fields must be non-null, which lets equals, hashCode and toString use them directly.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingStatus;

/**
 * The event's video meeting as the event screen shows it: its link, platform and status, and whether
 * the screen shows that the meeting's link could not be made (the organizer may make it again).
 */
public final class VideoMeetingState {
    public static final int $stable = 0;
    private final String link;
    private final VideoMeetingPlatform platform;
    private final VideoMeetingStatus status;
    private final boolean isShowVideoLinkCreatedError;

    public VideoMeetingState(String link, VideoMeetingPlatform platform, VideoMeetingStatus status, boolean isShowVideoLinkCreatedError) {
        // All three references are null-checked before any field is set; the boolean needs no
        // check.
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(status, "status");
        this.link = link;
        this.platform = platform;
        this.status = status;
        this.isShowVideoLinkCreatedError = isShowVideoLinkCreatedError;
    }

    public final String getLink() {
        return this.link;
    }

    public final VideoMeetingPlatform getPlatform() {
        return this.platform;
    }

    public final VideoMeetingStatus getStatus() {
        return this.status;
    }

    public final boolean isShowVideoLinkCreatedError() {
        return this.isShowVideoLinkCreatedError;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoMeetingState)) {
            return false;
        }
        VideoMeetingState state = (VideoMeetingState) other;
        // platform and status are compared by reference with ==, while link goes through
        // String.equals; the error flag must match too.
        return this.link.equals(state.link) && this.platform == state.platform && this.status == state.status
                && this.isShowVideoLinkCreatedError == state.isShowVideoLinkCreatedError;
    }

    public final int hashCode() {
        // Folds the fields in order with factor 31, as ((link * 31 + platform) * 31 + status) * 31
        // + flag hash, where Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isShowVideoLinkCreatedError)
                + (this.status.hashCode() + (this.platform.hashCode() + this.link.hashCode() * 31) * 31) * 31;
    }

    public final String toString() {
        return "VideoMeetingState(link=" + this.link + ", platform=" + this.platform + ", status=" + this.status
                + ", isShowVideoLinkCreatedError=" + this.isShowVideoLinkCreatedError + ")";
    }
}
