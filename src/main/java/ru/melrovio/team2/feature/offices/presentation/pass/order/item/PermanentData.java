/*
 * Immutable value for one permanent entry holding fio, an employee id and a photo string. Equality
 * and hashing use all three fields, and getFullName and component1 return the same value as
 * getFio.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order.item;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

public final class PermanentData {
    public static final int $stable = 0;
    private final String fio;
    private final long employeeId;
    private final String photo;

    /**
     * fio and photo are checked as non-null by parameter name. employeeId is a primitive long, so
     * any value, including zero or a negative one, is stored as given.
     */
    public PermanentData(String fio, long employeeId, String photo) {
        Intrinsics.checkNotNullParameter(fio, "fio");
        Intrinsics.checkNotNullParameter(photo, "photo");
        this.fio = fio;
        this.employeeId = employeeId;
        this.photo = photo;
    }

    public final String getFio() {
        return this.fio;
    }

    public final long getEmployeeId() {
        return this.employeeId;
    }

    public final String getPhoto() {
        return this.photo;
    }

    public final String component1() {
        return this.fio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermanentData)) {
            return false;
        }
        PermanentData permanentData = (PermanentData) other;
        if (!Intrinsics.areEqual(this.fio, permanentData.fio)) {
            return false;
        }
        // The id is compared with != because it is a primitive long, not an object.
        if (this.employeeId != permanentData.employeeId) {
            return false;
        }
        return Intrinsics.areEqual(this.photo, permanentData.photo);
    }

    @Override
    public final int hashCode() {
        // Folds fio, then employeeId, then photo with a multiplier of 31, in the same order equals
        // compares them.
        return this.photo.hashCode() + OutlinedCodeSequences.d(this.fio.hashCode() * 31, 31, this.employeeId);
    }

    @Override
    public final String toString() {
        return "PermanentData(fio=" + this.fio + ", employeeId=" + this.employeeId + ", photo=" + this.photo + ")";
    }

    /** the full name under the form's name. */
    public final String getFullName() {
        return this.fio;
    }
}
