/*
 * Holds three nullable tax details, inn, legalForm and vatId, with value equality, hashing and a
 * string form. Every field is compared with the null-tolerant areEqual, so two instances whose
 * fields are all null are equal, and hashCode guards each field against null.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model.executors;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class TaxRate {
    private String inn;
    private String legalForm;
    private Integer vatId;

    public final String component1() {
        return this.inn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxRate)) {
            return false;
        }
        TaxRate taxRate = (TaxRate) other;
        // Fields are compared in the order inn, legalForm, vatId, and the first mismatch returns
        // false; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.inn, taxRate.inn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legalForm, taxRate.legalForm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vatId, taxRate.vatId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null inn adds 0, like the other fields. equals accepts
        // null in any field.
        int hash = OutlinedCodeSequences.f((this.inn == null ? 0 : this.inn.hashCode()) * 0x1F, 0x1F, this.legalForm);
        // vatId is read once into a local so the null test and the hashCode call see the same
        // value; a null vatId leaves the hash unchanged.
        Integer vatId = this.vatId;
        return vatId == null ? hash : hash + vatId.hashCode();
    }

    @Override
    public final String toString() {
        String inn = this.inn;
        String legalForm = this.legalForm;
        Integer vatId = this.vatId;
        return x1_2.r("TaxRate(inn=", inn, ", legalForm=", legalForm, ", vatId=").append(vatId).append(")").toString();
    }
}
