/*
 * Describes one entry in the time zone list: an id, a whole-number offset named gmt, a city name,
 * optional descriptive text, and a selection flag. Instances are immutable. TimeZoneState searches
 * a list of these by matching gmt and city, and equality and hashing cover all five fields.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import app.compose.support.StringBuilders;

import support.NavComposableSupport;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeZoneItem {
    public static final int $stable = 0;
    private final int id;
    private final int gmt;

    @NotNull
    private final String city;

    /**
     * This field is not checked, so it may hold null. equals handles that through areEqual.
     */
    private final String timeZoneInfo;
    /**
     * This field is never passed in; every constructed item has it false.
     */
    private final boolean isSelected;

    /**
     * The parameter order is id, city, gmt and timeZoneInfo, which differs from the field order.
     * Callers must pass city before the offset.
     */
    public TimeZoneItem(int id, @NotNull String city, int gmt, String timeZoneInfo) {
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.gmt = gmt;
        this.city = city;
        this.timeZoneInfo = timeZoneInfo;
        this.isSelected = false;
    }

    public final int component1() {
        return this.id;
    }

    public final int getGmt() {
        return this.gmt;
    }

    @NotNull
    public final String getCity() {
        return this.city;
    }

    public final String getTimeZoneInfo() {
        return this.timeZoneInfo;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeZoneItem)) {
            return false;
        }
        TimeZoneItem item = (TimeZoneItem) obj;
        // All five fields take part, so two entries with the same offset and city but different
        // ids or info text are not equal.
        return this.id == item.id
                && this.gmt == item.gmt
                && Intrinsics.areEqual(this.city, item.city)
                && Intrinsics.areEqual(this.timeZoneInfo, item.timeZoneInfo)
                && this.isSelected == item.isSelected;
    }

    public int hashCode() {
        int hash = Integer.hashCode(id) * 31;
        // The hash starts from the id's hash times 31, then passes gmt, city and timeZoneInfo
        // through the helpers with multiplier 31, and adds isSelected's hash last.
        hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(NavComposableSupport.mixInt(gmt, hash, 31), 31, city), 31, timeZoneInfo);
        return Boolean.hashCode(isSelected) + hash;
    }

    @NotNull
    public String toString() {
        StringBuilder builder = StringBuilders.builderOf("TimeZoneItem(id=", id, ", gmt=", ", city=", gmt);
        OutlinedCodeSequences.u(builder, city, ", timeZoneInfo=", timeZoneInfo, ", isSelected=");
        return OutlinedCodeSequences.o(builder, isSelected, ")");
    }

    /** The offset under the name the create/edit form's action handler reads it by. */
    public final int getOffset() {
        // This delegates to getGmt, so both names always return the same value.
        return getGmt();
    }
}
