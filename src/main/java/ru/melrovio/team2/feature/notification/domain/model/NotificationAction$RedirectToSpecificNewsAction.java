/*
 * Holds an action event that leads to one news item, with the news id and the button text. The id
 * can be read through getNewsId and through component1. Equality and hashing use both fields, with
 * the id weighed first.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import kotlin.jvm.internal.Intrinsics;

import notification.NotificationActionEvent;

import o3.DataClassLoggerOutlines;

public final class NotificationAction$RedirectToSpecificNewsAction implements NotificationActionEvent {
    public static final int $stable = 0;
    private final String buttonText;
    private final String newsId;

    /**
     * The news id comes first and the button text second, the same order that equals, hashCode and
     * toString follow.
     */
    public NotificationAction$RedirectToSpecificNewsAction(String newsId, String buttonText) {
        this.newsId = newsId;
        this.buttonText = buttonText;
    }

    public final String getNewsId() {
        return this.newsId;
    }

    public final String component1() {
        return this.newsId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationAction$RedirectToSpecificNewsAction)) {
            return false;
        }
        NotificationAction$RedirectToSpecificNewsAction action = (NotificationAction$RedirectToSpecificNewsAction) other;
        if (!Intrinsics.areEqual(this.newsId, action.newsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, action.buttonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as newsIdHash*31 + buttonTextHash, so hashes of 2 and 5 give 67.
        int newsIdHash = this.newsId.hashCode() * 31;
        return this.buttonText.hashCode() + newsIdHash;
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.l("RedirectToSpecificNewsAction(newsId=", this.newsId, ", buttonText=", this.buttonText, ")");
    }
}
