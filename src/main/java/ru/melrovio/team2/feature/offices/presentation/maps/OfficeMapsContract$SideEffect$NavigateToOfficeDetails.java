/*
 * Carries an office id as a UiSideEffect requesting navigation to that office's details. As with
 * the actions, equality, hash and component1 follow that id alone.
 */
package ru.melrovio.team2.feature.offices.presentation.maps;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import handlers.UiSideEffect;

public final class OfficeMapsContract$SideEffect$NavigateToOfficeDetails implements UiSideEffect {
    public static final int $stable = 0;
    private final String officeId;

    public OfficeMapsContract$SideEffect$NavigateToOfficeDetails(String officeId) {
        // A null id is rejected here, so hashCode can call officeId.hashCode without a null check,
        // and two effects for one office compare equal.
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
        if (!(obj instanceof OfficeMapsContract$SideEffect$NavigateToOfficeDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.officeId, ((OfficeMapsContract$SideEffect$NavigateToOfficeDetails) obj).officeId);
    }

    public final String getOfficeId() {
        return this.officeId;
    }

    public int hashCode() {
        return this.officeId.hashCode();
    }

    public String toString() {
        return x1_2.m("NavigateToOfficeDetails(officeId=", officeId, ")");
    }
}
