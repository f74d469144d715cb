/*
 * Describes a bank by bik, corr, name and an optional logo, with value equality, hashing and a
 * string form. The constructor rejects a null bik, corr or name but allows a null logo. hashCode
 * follows that split: it hashes the three required strings without null guards, and a null logo
 * adds nothing.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model.requisite;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class RequisiteBank {
    private final String bik;
    private final String corr;
    private final String logo;
    private final String name;

    /**
     * Arguments arrive in the order bik, corr, name, logo; logo is the only one not checked for
     * null.
     */
    public RequisiteBank(String bik, String corr, String name, String logo) {
        Intrinsics.checkNotNullParameter(bik, "bik");
        Intrinsics.checkNotNullParameter(corr, "corr");
        Intrinsics.checkNotNullParameter(name, "name");
        this.bik = bik;
        this.corr = corr;
        this.name = name;
        this.logo = logo;
    }

    public final String getBik() {
        return this.bik;
    }

    public final String getCorr() {
        return this.corr;
    }

    /**
     * May return null, since the constructor does not require a logo.
     */
    public final String getLogo() {
        return this.logo;
    }

    public final String component1() {
        return this.bik;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequisiteBank)) {
            return false;
        }
        RequisiteBank requisiteBank = (RequisiteBank) other;
        if (!Intrinsics.areEqual(this.bik, requisiteBank.bik)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.corr, requisiteBank.corr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, requisiteBank.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, requisiteBank.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.bik.hashCode() * 0x1F, 0x1F, this.corr), 0x1F, this.name);
        // logo is read once into a local so the null test and hashCode use the same value; a null
        // logo leaves the hash of the other three fields as it is.
        String logo = this.logo;
        return logo == null ? hash : hash + logo.hashCode();
    }

    @Override
    public final String toString() {
        String bik = this.bik;
        String corr = this.corr;
        String name = this.name;
        String logo = this.logo;
        return x1_2.r("RequisiteBank(bik=", bik, ", corr=", corr, ", name=") + name + ", logo=" + logo + ")";
    }
}
