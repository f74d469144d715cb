/*
 * Reports a tap on an office's geo icon as a UiAction carrying the office id. The class is an
 * immutable value, and its equals, hashCode and component1 all follow that one id.
 */
package ru.melrovio.team2.feature.offices.presentation.maps;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import handlers.UiAction;

public final class OfficeMapsContract$Action$OnGeoIconClick implements UiAction {
    public static final int $stable = 0;
    private final String officeId;

    public OfficeMapsContract$Action$OnGeoIconClick(String officeId) {
        // A null id is rejected here, so hashCode can call officeId.hashCode without a null check,
        // and two actions for the same id compare equal.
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
        if (!(obj instanceof OfficeMapsContract$Action$OnGeoIconClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.officeId, ((OfficeMapsContract$Action$OnGeoIconClick) obj).officeId);
    }

    public final String getOfficeId() {
        return this.officeId;
    }

    public int hashCode() {
        return this.officeId.hashCode();
    }

    public String toString() {
        return x1_2.m("OnGeoIconClick(officeId=", officeId, ")");
    }
}
