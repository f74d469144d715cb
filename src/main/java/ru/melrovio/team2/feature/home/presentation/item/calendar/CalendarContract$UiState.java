/*
 * Holds the calendar item's state immutably: which calendar content to show, a v_2 current
 * date-time, the count of today's events and a ViewState. The content is a CalendarMarker, for
 * example TodayEvents or NearestDayEvents. copy rebuilds the state from a four-bit mask with one
 * bit per field, and equals, hashCode and toString cover every field.
 */
package ru.melrovio.team2.feature.home.presentation.item.calendar;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

import app.ui.compose2.CalendarMarker;

import support.NavComposableSupport;

import app.state3.ViewState;

public final class CalendarContract$UiState {

    public static final int $stable = 8;
    private final CalendarMarker calendarItemType;
    /**
     * The constructor does not null-check this field, but copy requires it to be non-null.
     */
    private final v_2 nowDateTime;
    private final int countEventsToday;
    private final ViewState threeState;

    public CalendarContract$UiState(CalendarMarker calendarItemType, v_2 nowDateTime, int countEventsToday, ViewState threeState) {
        Intrinsics.checkNotNullParameter(calendarItemType, "calendarItemType");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.calendarItemType = calendarItemType;
        this.nowDateTime = nowDateTime;
        this.countEventsToday = countEventsToday;
        this.threeState = threeState;
    }

    /** copy under its Kotlin name, as the reducers call it. */
    public static CalendarContract$UiState copy$default(CalendarContract$UiState state, CalendarMarker calendarItemType, v_2 nowDateTime, int countEventsToday, ViewState threeState, int mask) {
        return copy(state, calendarItemType, nowDateTime, countEventsToday, threeState, mask);
    }

    /**
     * Bit 1 keeps calendarItemType, bit 2 nowDateTime, bit 4 countEventsToday and bit 8 threeState
     * from state. For example, mask 11 (1+2+8) replaces only the count, and mask 15 returns an
     * equal copy.
     */
    public static CalendarContract$UiState copy(CalendarContract$UiState state, CalendarMarker calendarItemType, v_2 nowDateTime, int countEventsToday, ViewState threeState, int mask) {
        CalendarMarker newItemType = (mask & 1) != 0 ? state.calendarItemType : calendarItemType;
        v_2 newDateTime = (mask & 2) != 0 ? state.nowDateTime : nowDateTime;
        // The count is an int, so it is the only field with no null check below.
        int newCount = (mask & 4) != 0 ? state.countEventsToday : countEventsToday;
        ViewState newThreeState = (mask & 8) != 0 ? state.threeState : threeState;
        // Calling getClass on a null state throws NullPointerException, so a null source fails
        // here even when mask 0 read no field from it.
        state.getClass();
        // The checks apply to the values the mask resolved, so fields kept from state are checked
        // as well.
        Intrinsics.checkNotNullParameter(newItemType, "calendarItemType");
        Intrinsics.checkNotNullParameter(newDateTime, "nowDateTime");
        Intrinsics.checkNotNullParameter(newThreeState, "threeState");
        return new CalendarContract$UiState(newItemType, newDateTime, newCount, newThreeState);
    }

    public final CalendarMarker getCalendarItemType() {
        return this.calendarItemType;
    }

    public final int getCountEventsToday() {
        return this.countEventsToday;
    }

    public final CalendarMarker component1() {
        return this.calendarItemType;
    }

    public final v_2 getNowDateTime() {
        return this.nowDateTime;
    }

    public final ViewState getThreeState() {
        return this.threeState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarContract$UiState)) {
            return false;
        }
        CalendarContract$UiState other = (CalendarContract$UiState) obj;
        if (!Intrinsics.areEqual(this.calendarItemType, other.calendarItemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowDateTime, other.nowDateTime)) {
            return false;
        }
        if (this.countEventsToday != other.countEventsToday) {
            return false;
        }
        return Intrinsics.areEqual(this.threeState, other.threeState);
    }

    @Override
    public final int hashCode() {
        // Hashes nowDateTime through its value field rather than the object itself. The fold order
        // is calendarItemType, nowDateTime, countEventsToday, then threeState.
        return this.threeState.hashCode() + NavComposableSupport.combineInt(this.countEventsToday, x1_2.c(this.nowDateTime.value, this.calendarItemType.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        CalendarMarker calendarItemType = this.calendarItemType;
        v_2 nowDateTime = this.nowDateTime;
        int countEventsToday = this.countEventsToday;
        ViewState threeState = this.threeState;
        StringBuilder sb = new StringBuilder("UiState(calendarItemType=");
        sb.append(calendarItemType);
        sb.append(", nowDateTime=");
        sb.append(nowDateTime);
        sb.append(", countEventsToday=");
        sb.append(countEventsToday);
        sb.append(", threeState=");
        sb.append(threeState);
        sb.append(")");
        return sb.toString();
    }
}
