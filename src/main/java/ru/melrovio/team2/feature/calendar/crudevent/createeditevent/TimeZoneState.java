package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import app.format.DateTimeUtilsKt;

import java.util.ArrayList;
import java.util.List;

import support.NavComposableSupport;

import og.s_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * State of the time zone section: the UTC offset in hours, an info text, the city and the list of
 * choices.
 */
public final class TimeZoneState {
    public static final int $stable = 8;

    @NotNull
    private final List<TimeZoneItem> timeZoneItems;
    private final int gmt;

    @NotNull
    private final String timeZoneInfo;

    @NotNull
    private final String timeZoneCity;

    public TimeZoneState(int gmt, @NotNull String timeZoneInfo, @NotNull String timeZoneCity,
                         @NotNull List<TimeZoneItem> timeZoneItems) {
        Intrinsics.checkNotNullParameter(timeZoneCity, "timeZoneCity");
        this.timeZoneItems = timeZoneItems;
        this.gmt = gmt;
        this.timeZoneInfo = timeZoneInfo;
        this.timeZoneCity = timeZoneCity;
    }

    // Set bits of mask replace gmt and timeZoneCity with their defaults; timeZoneInfo is always empty
    public TimeZoneState(int gmt, String timeZoneCity, int mask) {
        // Bit 2 replaces gmt with currentUtcOffsetHours() cast to int, so any fractional part is
        // dropped. Bit 8 gives an empty city. The list is always s_2.a, whatever the mask.
        this(
                (mask & 2) != 0 ? (int) DateTimeUtilsKt.currentUtcOffsetHours() : gmt,
                "",
                (mask & 8) != 0 ? "" : timeZoneCity,
                s_2.a
        );
    }

    @NotNull
    public final List<TimeZoneItem> component1() {
        return this.timeZoneItems;
    }

    @NotNull
    public final List<TimeZoneItem> getTimeZoneItems() {
        return this.timeZoneItems;
    }

    public final int getGmt() {
        return this.gmt;
    }

    @NotNull
    public final String getTimeZoneInfo() {
        return this.timeZoneInfo;
    }

    @NotNull
    public final String getTimeZoneCity() {
        return this.timeZoneCity;
    }

    /** The offset and city under the names the event form's view model reads (the request's timeZone and city). */
    public final int getCityId() {
        return this.gmt;
    }

    public final String getCity() {
        return this.timeZoneCity;
    }

    /** The offset under the name the reminder check reads it by (AppUtils.isBeforeInZone takes it in hours). */
    public final int getOffsetMinutes() {
        return this.gmt;
    }

    // Set bits of mask take timeZoneItems and gmt from state; timeZoneInfo and timeZoneCity are always the arguments.
    @NotNull
    public static TimeZoneState copy$default(@NotNull TimeZoneState state, ArrayList<TimeZoneItem> timeZoneItems,
                                             int gmt, String timeZoneInfo, String timeZoneCity, int mask) {
        // Only bits 1 and 2 are read: bit 1 keeps the items and bit 2 keeps gmt. Info and city are
        // never taken from state, so callers must pass state's values to keep them.
        List<TimeZoneItem> items = timeZoneItems;
        if ((mask & 1) != 0) {
            items = state.timeZoneItems;
        }
        int newGmt = (mask & 2) != 0 ? state.gmt : gmt;
        Intrinsics.checkNotNullParameter(items, "timeZoneItems");
        return new TimeZoneState(newGmt, timeZoneInfo, timeZoneCity, items);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeZoneState)) {
            return false;
        }
        TimeZoneState state = (TimeZoneState) obj;
        return Intrinsics.areEqual(this.timeZoneItems, state.timeZoneItems)
                && this.gmt == state.gmt
                && Intrinsics.areEqual(this.timeZoneInfo, state.timeZoneInfo)
                && Intrinsics.areEqual(this.timeZoneCity, state.timeZoneCity);
    }

    public int hashCode() {
        int hash = timeZoneItems.hashCode() * 31;
        // Hash order is items, gmt, timeZoneInfo, timeZoneCity, the same as the comparisons in
        // equals.
        hash = OutlinedCodeSequences.f(NavComposableSupport.mixInt(gmt, hash, 31), 31, timeZoneInfo);
        return timeZoneCity.hashCode() + hash;
    }

    @NotNull
    public String toString() {
        return "TimeZoneState(timeZoneItems=" + this.timeZoneItems + ", gmt=" + this.gmt
                + ", timeZoneInfo=" + this.timeZoneInfo + ", timeZoneCity=" + this.timeZoneCity + ")";
    }

    // The names ActionDispatcher2 reads the time zones by (the offset is gmt).
    public final java.util.List<TimeZoneItem> getItems() {
        return this.timeZoneItems;
    }

    public final int getSelectedOffset() {
        return this.gmt;
    }

    /** The position of the chosen zone (its offset and city) in the list the time zone sheet shows; -1 when absent. */
    public final int getSelectedIndex() {
        for (int index = 0; index < this.timeZoneItems.size(); index++) {
            TimeZoneItem item = this.timeZoneItems.get(index);
            if (item.getGmt() == this.gmt && item.getCity().equals(this.timeZoneCity)) {
                return index;
            }
        }
        return -1;
    }
}
