/*
 * Holds an action event aimed at the comments of one news item, with the news id and the button
 * text. It has the same fields as the plain news action. The instanceof check in equals still
 * keeps the two types apart, so they never compare equal even when both fields match.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import kotlin.jvm.internal.Intrinsics;

import notification.NotificationActionEvent;

import o3.DataClassLoggerOutlines;

public final class NotificationAction$RedirectToSpecificNewsCommentsAction implements NotificationActionEvent {
    public static final int $stable = 0;
    private final String buttonText;
    private final String newsId;

    /**
     * The news id comes before the button text, matching the order of the fields in equals,
     * hashCode and toString.
     */
    public NotificationAction$RedirectToSpecificNewsCommentsAction(String newsId, String buttonText) {
        this.newsId = newsId;
        this.buttonText = buttonText;
    }

    public final String getButtonText() {
        return this.buttonText;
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
        if (!(other instanceof NotificationAction$RedirectToSpecificNewsCommentsAction)) {
            return false;
        }
        NotificationAction$RedirectToSpecificNewsCommentsAction action = (NotificationAction$RedirectToSpecificNewsCommentsAction) other;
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
        // The id's hash is multiplied by 31 before the text's hash is added, so swapping the two
        // strings usually changes the result: an id hashing to 4 and text hashing to 1 give 4*31 +
        // 1 = 125, while the swap gives 1*31 + 4 = 35.
        int newsIdHash = this.newsId.hashCode() * 31;
        return this.buttonText.hashCode() + newsIdHash;
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.l("RedirectToSpecificNewsCommentsAction(newsId=", this.newsId, ", buttonText=", this.buttonText, ")");
    }
}
