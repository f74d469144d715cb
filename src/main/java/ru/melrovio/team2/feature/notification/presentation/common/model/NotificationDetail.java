/*
 * Immutable content of a notification detail: a title, an optional description and a list of
 * action events. Equality compares the three fields in order, and a no-argument constructor gives
 * a default instance.
 */
package ru.melrovio.team2.feature.notification.presentation.common.model;

import notification.NotificationActionEvent;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import og.s_2;

public final class NotificationDetail {
    public static final int $stable = 8;
    private final List<NotificationActionEvent> actions;
    private final String description;
    private final String title;

    /**
     * description skips Intrinsics.checkNotNullParameter and may be null. hashCode maps a null description to 0.
     */
    public NotificationDetail(String title, String description, List<NotificationActionEvent> actions) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.title = title;
        this.description = description;
        this.actions = actions;
    }

    /**
     * Positional accessor for the first constructor argument, title.
     */
    public final String component1() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDetail)) {
            return false;
        }
        NotificationDetail notificationDetail = (NotificationDetail) other;
        // Intrinsics.areEqual makes two null descriptions equal and a null against a non-null one
        // unequal.
        return Intrinsics.areEqual(this.title, notificationDetail.title) && Intrinsics.areEqual(this.description, notificationDetail.description) && Intrinsics.areEqual(this.actions, notificationDetail.actions);
    }

    public final List<NotificationActionEvent> getActions() {
        return this.actions;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String description = this.description;
        // Computes (31*h(title) + h(description))*31 + h(actions); title and actions are checked
        // non-null by the constructor, so only description needs the guard.
        return this.actions.hashCode() + ((titleHash + (description == null ? 0 : description.hashCode())) * 31);
    }

    public String toString() {
        String title = this.title;
        String description = this.description;
        List<NotificationActionEvent> actions = this.actions;
        StringBuilder sb = x1_2.r("NotificationDetail(title=", title, ", description=", description, ", actions=");
        return OutlinedCodeSequences.n(sb, actions, ")");
    }

    /**
     * Default instance with an empty title, no description and s_2.a as the actions; it goes
     * through the main constructor, so the title and actions checks still apply.
     */
    public NotificationDetail() {
        this("", null, s_2.a);
    }
}
