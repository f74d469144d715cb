/*
 * An immutable record of one notification: id, read flag, category, title, icon, text, v_2
 * creation time and a list of NotificationActionEvent actions. Several fields can be read through
 * more than one getter, so code written against either name sees the same value. Equality and the
 * hash cover all eight fields. Only category is required non-null at construction.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

import notification.NotificationActionEvent;

import support.NavComposableSupport;

public final class Notification {
    public static final int $stable = 8;
    private final List<NotificationActionEvent> action;
    private final NotificationCategory category;
    private final v_2 createdAt;
    private final String icon;
    private final String id;
    private final boolean read;
    private final String text;
    private final String title;

    /**
     * Only category is null-checked; the other arguments are stored as given, and the caller's
     * ArrayList is kept by reference, so later changes to that list show through getAction, equals
     * and hashCode.
     */
    public Notification(String id, boolean read, NotificationCategory category, String title, String icon, String text, v_2 createdAt, ArrayList<NotificationActionEvent> action) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.read = read;
        this.category = category;
        this.title = title;
        this.icon = icon;
        this.text = text;
        this.createdAt = createdAt;
        this.action = action;
    }

    /**
     * Returns the stored list itself, the same reference passed to the constructor.
     */
    public final List<NotificationActionEvent> getAction() {
        return this.action;
    }

    public final v_2 getCreatedAt() {
        return this.createdAt;
    }

    /** createdAt under the name the action handlers read as a page cursor (`notification.date`). */
    public final v_2 getDate() {
        return getCreatedAt();
    }

    public final String getIcon() {
        return this.icon;
    }

    /**
     * Returns id, the first constructor parameter, so destructuring yields the id first.
     */
    public final String component1() {
        return this.id;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean getRead() {
        return this.read;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification)) {
            return false;
        }
        Notification notification = (Notification) obj;
        // read is compared as a primitive and category by reference; the other fields go through
        // areEqual, which treats two nulls as equal, and action uses List equality, element by
        // element in order.
        if (!Intrinsics.areEqual(this.id, notification.id) || this.read != notification.read || this.category != notification.category || !Intrinsics.areEqual(this.title, notification.title) || !Intrinsics.areEqual(this.icon, notification.icon) || !Intrinsics.areEqual(this.text, notification.text) || !Intrinsics.areEqual(this.createdAt, notification.createdAt) || !Intrinsics.areEqual(this.action, notification.action)) {
            return false;
        }
        return true;
    }

    /** getRead, getCreatedAt and getText under the names the notification screens read them by. */
    public final boolean isRead() {
        return this.read;
    }

    public final v_2 getDateTime() {
        return this.createdAt;
    }

    /**
     * Returns the same text field as getText.
     */
    public final String getDescription() {
        return this.text;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from id's hash times 31, with read mixed in next; category's hash is then
        // added and the sum multiplied by 31 before title, icon and text are folded in, in that
        // order.
        int c = NavComposableSupport.mixBoolean(this.id.hashCode() * 31, 31, this.read);
        int f = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f((this.category.hashCode() + c) * 31, 31, this.title), 31, this.icon), 31, this.text);
        // createdAt is hashed through its wrapped value while equals passes the v_2
        // objects, so both agree only while that type compares by value.
        int c1 = x1_2.c(this.createdAt.value, f, 31);
        // The action list's hash is added last, so it depends on each element's hash and on their
        // order.
        return this.action.hashCode() + c1;
    }

    @Override
    public final String toString() {
        String id = this.id;
        boolean read = this.read;
        NotificationCategory category = this.category;
        String title = this.title;
        String icon = this.icon;
        String text = this.text;
        v_2 createdAt = this.createdAt;
        List<NotificationActionEvent> action = this.action;
        // The builder is created here; id, read, category and title are appended, each after its
        // label.
        StringBuilder builder = new StringBuilder("Notification(id=");
        builder.append(id);
        builder.append(", read=");
        builder.append(read);
        builder.append(", category=");
        builder.append(category);
        builder.append(", title=");
        builder.append(title);
        builder.append(", icon=");
        // icon, text and their labels go through OutlinedCodeSequences.u with the builder, then
        // createdAt and action are appended, and the output closes with a parenthesis.
        OutlinedCodeSequences.u(builder, icon, ", text=", text, ", createdAt=");
        builder.append(createdAt);
        builder.append(", action=");
        builder.append(action);
        builder.append(")");
        return builder.toString();
    }
}
