/*
 * Side effect carrying the non-null id of an office, read through getOfficeId or component1.
 */
package ru.melrovio.team2.feature.offices.presentation.office.detail;

import kotlin.jvm.internal.Intrinsics;

import app.offices.ui.OfficeSideEffect;

public final class OfficeDetailsContract$SideEffect$NavigateToOrderPass implements OfficeSideEffect {
    public static final int $stable = 0;
    private final String officeId;

    /**
     * officeId is passed to Intrinsics.checkNotNullParameter before being stored. Equality and hash use only officeId, so
     * effects for the same office are equal.
     */
    public OfficeDetailsContract$SideEffect$NavigateToOrderPass(String officeId) {
        Intrinsics.checkNotNullParameter(officeId, "officeId");
        this.officeId = officeId;
    }

    public final String getOfficeId() {
        return this.officeId;
    }

    public final String component1() {
        return this.officeId;
    }

    @Override
    public String toString() {
        // Prints the office id inside the type's name. For example, id "42" gives
        // NavigateToOrderPass(officeId=42).
        return "NavigateToOrderPass(officeId=" + this.officeId + ")";
    }

    @Override
    public int hashCode() {
        // The hash is the id's String hash, in line with equals on that id.
        return this.officeId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the ids by content through Intrinsics.areEqual. Other side-effect types fail
        // the instanceof check first.
        return (other instanceof OfficeDetailsContract$SideEffect$NavigateToOrderPass) && Intrinsics.areEqual(this.officeId, ((OfficeDetailsContract$SideEffect$NavigateToOrderPass) other).officeId);
    }
}
