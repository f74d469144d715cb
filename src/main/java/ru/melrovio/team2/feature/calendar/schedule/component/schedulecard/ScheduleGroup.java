/*
 * Groups the schedule items of one day under a title, keyed by a long id. getDateId and getEvents
 * read the same id and items fields as getId and getItems, so the two sets of names always agree.
 */
package ru.melrovio.team2.feature.calendar.schedule.component.schedulecard;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;


public final class ScheduleGroup {
    public static final int $stable = 8;

    /**
     * The constructor does not null-check items, but hashCode calls items.hashCode(), so a null
     * list makes hashCode throw NullPointerException; equals and toString accept null.
     */
    private final List<ScheduleItem> items;

    private final String title;
    /**
     * id is compared by value in equals and is printed as LocalDateId(value=...) in toString.
     */
    private final long id;

    public ScheduleGroup(String title, List<ScheduleItem> items, long id) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.items = items;
        this.title = title;
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    public final List<ScheduleItem> getItems() {
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    /** The day's id (a LocalDateId) and its items under the names the calendar screen reads them by. */
    public final long getDateId() {
        return this.id;
    }

    public final List<ScheduleItem> getEvents() {
        return this.items;
    }

    public final List<ScheduleItem> component1() {
        return this.items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleGroup)) {
            return false;
        }
        ScheduleGroup scheduleGroup = (ScheduleGroup) obj;
        // Two groups are equal only when items, title and id all match; items are compared with
        // Intrinsics.areEqual, so List equality applies element by element.
        return Intrinsics.areEqual(this.items, scheduleGroup.items) && Intrinsics.areEqual(this.title, scheduleGroup.title) && this.id == scheduleGroup.id;
    }

    public final int hashCode() {
        int itemsTitleHash = OutlinedCodeSequences.f(this.items.hashCode() * 31, 31, this.title);
        return Long.hashCode(this.id) + itemsTitleHash;
    }

    public final String toString() {
        List<ScheduleItem> items = this.items;
        String title = this.title;
        String idText = "LocalDateId(value=" + this.id + ")";
        StringBuilder builder = new StringBuilder("ScheduleGroup(items=").append(items).append(", title=").append(title).append(", id=");
        builder.append(idText);
        builder.append(")");
        return builder.toString();
    }
}
