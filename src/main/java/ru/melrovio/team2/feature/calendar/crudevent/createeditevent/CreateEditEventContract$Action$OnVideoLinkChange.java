/*
 * An immutable action carrying video link text as a non-null string, readable through
 * getVideoLink, component1 or getLink.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import pritano.Quad;

public final class CreateEditEventContract$Action$OnVideoLinkChange implements Quad {
    public static final int $stable = 0;

    private final String videoLink;

    public CreateEditEventContract$Action$OnVideoLinkChange(String videoLink) {
        Intrinsics.checkNotNullParameter(videoLink, "videoLink");
        // Only null is refused. The text is not parsed or checked as a link here, so empty or
        // partial input is kept.
        this.videoLink = videoLink;
    }

    public final String getVideoLink() {
        return this.videoLink;
    }

    public final String component1() {
        return this.videoLink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$Action$OnVideoLinkChange)) {
            return false;
        }
        CreateEditEventContract$Action$OnVideoLinkChange createEditEventContract$Action$OnVideoLinkChange = (CreateEditEventContract$Action$OnVideoLinkChange) other;
        // Links compare by string content, so equal text means equal actions.
        return Intrinsics.areEqual(this.videoLink, createEditEventContract$Action$OnVideoLinkChange.videoLink);
    }

    @Override
    public int hashCode() {
        // String.hashCode of the text, consistent with equals.
        return this.videoLink.hashCode();
    }

    @Override
    public String toString() {
        return x1_2.m("OnVideoLinkChange(videoLink=", this.videoLink, ")");
    }

    // The name ActionDispatcher2 reads it by.
    public final String getLink() {
        return this.videoLink;
    }
}
