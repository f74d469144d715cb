/*
 * Immutable value for one temporary entry holding fio and a period text, with equality and hashing
 * over both fields. getFullName and getDate return the same values as getFio and getPeriodDate.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order.item;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

public final class TemporaryData {
    public static final int $stable = 0;
    private final String fio;
    private final String periodDate;

    /**
     * Both arguments are rejected when null, so hashCode can call hashCode on both fields
     * directly.
     */
    public TemporaryData(String fio, String periodDate) {
        Intrinsics.checkNotNullParameter(fio, "fio");
        Intrinsics.checkNotNullParameter(periodDate, "periodDate");
        this.fio = fio;
        this.periodDate = periodDate;
    }

    public final String getFio() {
        return this.fio;
    }

    public final String getPeriodDate() {
        return this.periodDate;
    }

    public final String component1() {
        return this.fio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemporaryData)) {
            return false;
        }
        TemporaryData temporaryData = (TemporaryData) other;
        if (!Intrinsics.areEqual(this.fio, temporaryData.fio)) {
            return false;
        }
        return Intrinsics.areEqual(this.periodDate, temporaryData.periodDate);
    }

    @Override
    public final int hashCode() {
        // For example, if fio hashes to 2 and periodDate to 5, the result is 2 * 31 + 5 = 67. The
        // product wraps on int overflow.
        return this.periodDate.hashCode() + (this.fio.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return NavComposableSupport.concatStrings("TemporaryData(fio=", this.fio, ", periodDate=", this.periodDate, ")");
    }

    /** the full name under the form's name. */
    public final String getFullName() {
        return this.fio;
    }

    /** the period text under the form's name. */
    public final String getDate() {
        return this.periodDate;
    }
}
