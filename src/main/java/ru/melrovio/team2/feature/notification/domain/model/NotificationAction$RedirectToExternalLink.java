/*
 * Holds an action event that points to an external link, with the link URL and the text of its
 * button. Both fields take part in equals, hashCode and toString. Two actions that share a URL but
 * show different button text are therefore different values.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import kotlin.jvm.internal.Intrinsics;

import notification.NotificationActionEvent;

import o3.DataClassLoggerOutlines;

public final class NotificationAction$RedirectToExternalLink implements NotificationActionEvent {
    public static final int $stable = 0;
    private final String buttonText;
    private final String linkUrl;

    /**
     * The URL comes first and the button text second; both are Strings, so swapping them at a call
     * site still compiles but stores each value in the wrong field.
     */
    public NotificationAction$RedirectToExternalLink(String linkUrl, String buttonText) {
        this.linkUrl = linkUrl;
        this.buttonText = buttonText;
    }

    public final String getButtonText() {
        return this.buttonText;
    }

    public final String getLinkUrl() {
        return this.linkUrl;
    }

    public final String component1() {
        return this.linkUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationAction$RedirectToExternalLink)) {
            return false;
        }
        NotificationAction$RedirectToExternalLink link = (NotificationAction$RedirectToExternalLink) other;
        if (!Intrinsics.areEqual(this.linkUrl, link.linkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, link.buttonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes in field order with multiplier 31: a URL hash of 10 and a button
        // text hash of 3 give 10*31 + 3 = 313.
        int linkUrlHash = this.linkUrl.hashCode() * 31;
        return this.buttonText.hashCode() + linkUrlHash;
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.l("RedirectToExternalLink(linkUrl=", this.linkUrl, ", buttonText=", this.buttonText, ")");
    }
}
