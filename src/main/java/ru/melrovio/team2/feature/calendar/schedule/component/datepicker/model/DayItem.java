/*
 * Holds one day cell of the date picker: its date, its DayType, an optional list of StatusType
 * values and the date on which the object was created, taken from DateTimeUtilsKt.today.
 * getVisibleStatuses reduces the status list to the markers drawn for the day and uses that
 * creation date to decide whether LAST applies. Equality, hashing and toString include the
 * creation date, so two items with the same date and type that were built on different days are
 * not equal.
 */
package ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import java.util.List;

import of.c_2;

import og.s_2;

import pg.b_2;

import app.format.DateTimeUtilsKt;

import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DayType;

public final class DayItem {
    public static final int $stable = 8;

    private final o_2 date;

    private final DayType dayType;

    /**
     * Evaluated once, when the object is constructed, so an item kept past midnight still compares
     * against the day it was made.
     */
    private final o_2 today = DateTimeUtilsKt.today(o_2.Companion);

    private final List<StatusType> statusList;

    /**
     * list may be null and is stored as given; a null list makes getVisibleStatuses skip every
     * status check and return og.s_2.a.
     */
    public DayItem(o_2 date, DayType dayType, List list) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(dayType, "dayType");
        this.date = date;
        this.dayType = dayType;
        this.statusList = list;
    }

    public final o_2 getDate() {
        return this.date;
    }

    public final DayType getDayType() {
        return this.dayType;
    }

    // At most two statuses are shown; LAST only for past days without other statuses.
    public final List getVisibleStatuses() {
        List newList;
        if (this.statusList == null) {
            newList = s_2.a;
        } else {
            b_2 newList2 = c_2.n();
            // Checks run in a fixed order: ACTIVE, then NEW when newList2.e() is 1, then POSSIBLE,
            // then NEW again when newList2.e() is below 2. The order of the output therefore never
            // depends on the order of statusList.
            if (this.statusList.contains(StatusType.ACTIVE)) {
                newList2.add(StatusType.ACTIVE);
            }
            if (this.statusList.contains(StatusType.NEW) && newList2.e() == 1) {
                newList2.add(StatusType.NEW);
            }
            if (this.statusList.contains(StatusType.POSSIBLE) && newList2.e() < 2) {
                newList2.add(StatusType.POSSIBLE);
            }
            if (this.statusList.contains(StatusType.NEW) && newList2.e() < 2) {
                newList2.add(StatusType.NEW);
            }
            // today.compareTo(date) > 0 requires the date to be strictly before today, so LAST on
            // today's cell or on a future cell is dropped, and LAST is also dropped whenever an
            // earlier check added a status.
            if (this.statusList.contains(StatusType.LAST) && newList2.isEmpty() && this.today.compareTo(this.date) > 0) {
                newList2.add(StatusType.LAST);
            }
            newList = c_2.f(newList2);
        }
        return newList;
    }

    /** The date under the short name the week row (CalendarComposables.WeekRow) reads it by. */
    public final o_2 a() {
        return this.date;
    }

    /** The day type under the week row's short name. */
    public final DayType b() {
        return this.dayType;
    }

    public final o_2 component1() {
        return this.date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayItem)) {
            return false;
        }
        DayItem dayItem = (DayItem) obj;
        return Intrinsics.areEqual(this.date, dayItem.date) && this.dayType == dayItem.dayType && Intrinsics.areEqual(this.today, dayItem.today) && Intrinsics.areEqual(this.statusList, dayItem.statusList);
    }

    public final int hashCode() {
        int value = y10.RecomposeLoggerOutlines.b(this.today.a, (this.dayType.hashCode() + this.date.a.hashCode() * 31) * 31, 31);
        List<StatusType> list = this.statusList;
        return value + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "DayItem(date=" + this.date + ", dayType=" + this.dayType + ", today=" + this.today + ", statusList=" + this.statusList + ")";
    }
}
