/*
 * Holds an optional date range as two strings, a start and an end, and either may be null. The
 * no-argument constructor leaves both null. equals, hashCode and toString handle null on each
 * field, and getFrom and getTo forward to the start and end getters. No setters are shown, so
 * values set at construction stay as they are.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

public final class FilterDateItem {
    public static final int $stable = 0;

    private String endDate;

    private String startDate;

    /**
     * Leaves both dates null. equals treats two such items as equal, and hashCode returns 0 for
     * them.
     */
    public FilterDateItem() {
    }

    public FilterDateItem(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final String component1() {
        return this.startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterDateItem)) {
            return false;
        }
        FilterDateItem filterDateItem = (FilterDateItem) obj;
        return Intrinsics.areEqual(this.startDate, filterDateItem.startDate) && Intrinsics.areEqual(this.endDate, filterDateItem.endDate);
    }

    public final String getEndDate() {
        return this.endDate;
    }

    /** Called under this name. */
    public final String getTo() {
        return getEndDate();
    }

    public final String getStartDate() {
        return this.startDate;
    }

    /** Called under this name. */
    public final String getFrom() {
        return getStartDate();
    }

    @Override
    public final int hashCode() {
        String startDate = this.startDate;
        // Worked case: with start and end both null, the result is 0*31+0 = 0. With only start
        // set, it is start.hashCode()*31, so swapping the two dates usually changes the hash.
        int hashCode = (startDate != null ? startDate.hashCode() : 0) * 31;
        String endDate = this.endDate;
        return hashCode + (endDate != null ? endDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String startDate = this.startDate;
        String endDate = this.endDate;
        return NavComposableSupport.concat("FilterDateItem(startDate=", startDate, ", endDate=", endDate, ")");
    }
}
