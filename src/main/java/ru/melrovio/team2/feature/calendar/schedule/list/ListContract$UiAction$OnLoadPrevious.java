/*
 * Value object carrying one ScheduleItem as a list action. It is shaped like OnLoadMore but is a
 * distinct type, and equals tests for this class, so the two never compare equal even for the same
 * item.
 */
package ru.melrovio.team2.feature.calendar.schedule.list;

import app.schedule.list.UiAction;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleItem;

public final /* data */ class ListContract$UiAction$OnLoadPrevious implements UiAction {
    public static final int $stable = 0;

    private final ScheduleItem item;

    /**
     * No null check is made, so item may be null; equals and toString still work then through
     * Intrinsics.areEqual and StringBuilder, but hashCode dereferences item and throws
     * NullPointerException.
     */
    public ListContract$UiAction$OnLoadPrevious(ScheduleItem item) {
        this.item = item;
    }

    public final ScheduleItem getItem() {
        return this.item;
    }

    public final ScheduleItem component1() {
        return this.item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ListContract$UiAction$OnLoadPrevious) && Intrinsics.areEqual(this.item, ((ListContract$UiAction$OnLoadPrevious) other).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        ScheduleItem scheduleItem = this.item;
        StringBuilder sb = new StringBuilder("OnLoadPrevious(item=");
        sb.append(scheduleItem);
        sb.append(")");
        return sb.toString();
    }
}
