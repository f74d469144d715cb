/*
 * Holds the video meeting section of the event form: the chosen platform, the entered link, and
 * two flags for an input error on the link and for a platform link. States are immutable. The
 * defaulting constructor builds the starting value. copy$default changes only the link and the
 * error flag and always carries over the platform and the platform-link flag. Equality and hashing
 * cover all four fields.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;

public final class VideoMeetingState {
    public static final int $stable = 0;

    @NotNull
    private final VideoMeetingPlatform platform;

    @NotNull
    private final String link;
    private final boolean isErrorInputVideoLink;
    private final boolean isPlatformLink;

    /**
     * The platform and the link are checked for null first. The two flags need no check.
     */
    public VideoMeetingState(@NotNull VideoMeetingPlatform platform, @NotNull String link,
                             boolean isErrorInputVideoLink, boolean isPlatformLink) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(link, "link");
        this.platform = platform;
        this.link = link;
        this.isErrorInputVideoLink = isErrorInputVideoLink;
        this.isPlatformLink = isPlatformLink;
    }

    // Set bits of mask replace the arguments with defaults; isErrorInputVideoLink is true unless bit 4 is set.
    public VideoMeetingState(VideoMeetingPlatform platform, String link, boolean isPlatformLink, int mask) {
        // For example, mask 15 gives VIDEO_MEETING_PLATFORM_UNSPECIFIED, an empty link, no error
        // and no platform link. Mask 0 uses the platform, link and isPlatformLink arguments with
        // the error flag set to true.
        this((mask & 1) != 0 ? VideoMeetingPlatform.VIDEO_MEETING_PLATFORM_UNSPECIFIED : platform,
                (mask & 2) != 0 ? "" : link,
                (mask & 4) == 0,
                (mask & 8) != 0 ? false : isPlatformLink);
    }

    @NotNull
    public final VideoMeetingPlatform getPlatform() {
        return this.platform;
    }

    @NotNull
    public final VideoMeetingPlatform component1() {
        return this.platform;
    }

    @NotNull
    public final String getLink() {
        return this.link;
    }

    public final boolean isErrorInputVideoLink() {
        return this.isErrorInputVideoLink;
    }

    public final boolean isPlatformLink() {
        return this.isPlatformLink;
    }

    // Set bits of mask take link and isErrorInputVideoLink from state; platform and isPlatformLink always come from state.
    @NotNull
    public static VideoMeetingState copy$default(@NotNull VideoMeetingState state, String link,
                                                 boolean isErrorInputVideoLink, int mask) {
        VideoMeetingPlatform platform = state.platform;
        // Bits 1 and 8 have no effect here. For example, copy$default(s, null, false, 2) keeps s's
        // link and sets the error flag to false.
        if ((mask & 2) != 0) {
            link = state.link;
        }
        boolean newErrorInputVideoLink = (mask & 4) != 0 ? state.isErrorInputVideoLink : isErrorInputVideoLink;
        boolean isPlatformLink = state.isPlatformLink;
        // The check runs after merging, so a null link is accepted only when bit 2 is set.
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(link, "link");
        return new VideoMeetingState(platform, link, newErrorInputVideoLink, isPlatformLink);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoMeetingState)) {
            return false;
        }
        VideoMeetingState state = (VideoMeetingState) obj;
        // The platform is compared with ==, the link by value, and both flags directly.
        return this.platform == state.platform
                && Intrinsics.areEqual(this.link, state.link)
                && this.isErrorInputVideoLink == state.isErrorInputVideoLink
                && this.isPlatformLink == state.isPlatformLink;
    }

    public int hashCode() {
        // The hash chains platform, link and isErrorInputVideoLink through the helper calls with
        // multiplier 31, then adds isPlatformLink's Boolean hash, matching the fields that equals
        // compares.
        int hash = NavComposableSupport.mixBoolean(OutlinedCodeSequences.f(platform.hashCode() * 31, 31, link), 31,
                isErrorInputVideoLink);
        return Boolean.hashCode(isPlatformLink) + hash;
    }

    @NotNull
    public String toString() {
        return "VideoMeetingState(platform=" + this.platform + ", link=" + this.link
                + ", isErrorInputVideoLink=" + this.isErrorInputVideoLink
                + ", isPlatformLink=" + this.isPlatformLink + ")";
    }
}
