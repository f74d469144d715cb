/*
 * Immutable pair of start and end dates held as o_2 values. Neither date is checked, so either or
 * both may be null. equals compares the two o_2 objects through areEqual, while hashCode reads
 * each one's field a.
 */
package ru.melrovio.team2.feature.profile.publicity.domain.model;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

/**
 * Данные о периоде отпуска.
 *
 * @param startDate Дата начала отпуска.
 * @param endDate Дата окончания отпуска.
 */
public final class Vacation {
    public static final int $stable = 0;
    private final o_2 endDate;
    private final o_2 startDate;

    public Vacation(o_2 startDate, o_2 endDate) {
        super();
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final o_2 getEndDate() {
        return this.endDate;
    }

    public final o_2 getStartDate() {
        return this.startDate;
    }

    public final o_2 component1() {
        return this.startDate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Vacation)) {
            return false;
        } else if (!Intrinsics.areEqual(this.startDate, ((Vacation)object).startDate)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.endDate, ((Vacation)object).endDate) ? true : false;
        }
    }

    @Override
    public final int hashCode() {
        int endHash = 0;
        o_2 start = this.startDate;
        // A null date contributes 0. A vacation with only an end date therefore hashes to
        // end.a.hashCode(), and one with neither date hashes to 0.
        int startHash = start == null ? 0 : start.a.hashCode();
        o_2 end = this.endDate;
        if(end != null) {
            endHash = end.a.hashCode();
        }
        // The start is weighted by 31 before the end hash is added, so swapping the two dates
        // generally changes the result.
        return startHash * 0x1F + endHash;
    }

    @Override
    public final String toString() {
        return "Vacation(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
