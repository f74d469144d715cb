/*
 * Carries the id of the office whose map pin was tapped into the list's action handler.
 */
package ru.melrovio.team2.feature.offices.presentation.office.list;

import kotlin.jvm.internal.Intrinsics;

import officelist.OfficeListAction;

/** An office's map pin tapped: the office is opened in a maps app. */
public final class OfficeListContract$Action$OnGeoIconClick implements OfficeListAction {
    public static final int $stable = 0;
    /**
     * The id is the only state, so equals and hashCode both reduce to the string's own equals and
     * hashCode.
     */
    private final String officeId;

    public OfficeListContract$Action$OnGeoIconClick(String officeId) {
        Intrinsics.checkNotNullParameter(officeId, "officeId");
        // A null id is rejected at construction, so later readers need no null check.
        this.officeId = officeId;
    }

    public final String getOfficeId() {
        return this.officeId;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof OfficeListContract$Action$OnGeoIconClick
                && this.officeId.equals(((OfficeListContract$Action$OnGeoIconClick) other).officeId));
    }

    public final int hashCode() {
        return this.officeId.hashCode();
    }

    public final String toString() {
        return "OnGeoIconClick(officeId=" + this.officeId + ")";
    }
}
