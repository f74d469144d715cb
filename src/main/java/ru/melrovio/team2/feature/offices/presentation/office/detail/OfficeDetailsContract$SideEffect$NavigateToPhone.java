/*
 * Side effect carrying one number string, with hashCode, equals and toString derived from it.
 */
package ru.melrovio.team2.feature.offices.presentation.office.detail;

import kotlin.jvm.internal.Intrinsics;

import app.offices.ui.OfficeSideEffect;

public final class OfficeDetailsContract$SideEffect$NavigateToPhone implements OfficeSideEffect {
    public static final int $stable = 0;
    private final String number;

    /**
     * number is stored as given, with no Intrinsics.checkNotNullParameter call.
     */
    public OfficeDetailsContract$SideEffect$NavigateToPhone(String number) {
        this.number = number;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String component1() {
        return this.number;
    }

    @Override
    public String toString() {
        return "NavigateToPhone(number=" + this.number + ")";
    }

    @Override
    public int hashCode() {
        return this.number.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two effects are equal when their numbers are equal strings or both null, as decided by
        // Intrinsics.areEqual.
        return (other instanceof OfficeDetailsContract$SideEffect$NavigateToPhone) && Intrinsics.areEqual(this.number, ((OfficeDetailsContract$SideEffect$NavigateToPhone) other).number);
    }
}
