/*
 * An immutable action carrying one VideoMeetingPlatform. That single non-null field drives
 * equality, hashing and toString.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import pritano.Quad;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.VideoMeetingPlatform;

public final class CreateEditEventContract$Action$OnChooseVideoPlatform implements Quad {
    public static final int $stable = 0;

    private final VideoMeetingPlatform platform;

    public CreateEditEventContract$Action$OnChooseVideoPlatform(VideoMeetingPlatform platform) {
        // A null platform throws here rather than later inside hashCode or toString.
        Intrinsics.checkNotNullParameter(platform, "platform");
        this.platform = platform;
    }

    public final VideoMeetingPlatform getPlatform() {
        return this.platform;
    }

    public final VideoMeetingPlatform component1() {
        return this.platform;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$Action$OnChooseVideoPlatform)) {
            return false;
        }
        CreateEditEventContract$Action$OnChooseVideoPlatform createEditEventContract$Action$OnChooseVideoPlatform = (CreateEditEventContract$Action$OnChooseVideoPlatform) other;
        // Equality is reference identity on VideoMeetingPlatform, so only the very same instance
        // matches.
        return this.platform == createEditEventContract$Action$OnChooseVideoPlatform.platform;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because the same reference always yields the same hash.
        return this.platform.hashCode();
    }

    @Override
    public String toString() {
        return "OnChooseVideoPlatform(platform=" + this.platform + ")";
    }
}
