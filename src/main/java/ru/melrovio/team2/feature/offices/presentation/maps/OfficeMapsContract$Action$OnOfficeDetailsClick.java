/*
 * Reports a click on an office's details as a UiAction carrying the office id. Equality, hash and
 * component1 follow that id alone.
 */
package ru.melrovio.team2.feature.offices.presentation.maps;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import handlers.UiAction;

public final class OfficeMapsContract$Action$OnOfficeDetailsClick implements UiAction {
    public static final int $stable = 0;
    private final String officeId;

    public OfficeMapsContract$Action$OnOfficeDetailsClick(String officeId) {
        // A null id is rejected here, so hashCode can call officeId.hashCode without a null check,
        // and repeated clicks for one office compare equal.
        Intrinsics.checkNotNullParameter(officeId, "officeId");
        this.officeId = officeId;
    }

    public final String component1() {
        return this.officeId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeMapsContract$Action$OnOfficeDetailsClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.officeId, ((OfficeMapsContract$Action$OnOfficeDetailsClick) obj).officeId);
    }

    public final String getOfficeId() {
        return this.officeId;
    }

    public int hashCode() {
        return this.officeId.hashCode();
    }

    public String toString() {
        return x1_2.m("OnOfficeDetailsClick(officeId=", officeId, ")");
    }
}
