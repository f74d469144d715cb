/*
 * Immutable value for one bank in the SBP bank list: id, name, Russian name, BIC and logo.
 * getBankName, getBankId and getIcon only forward to getName, getId and getLogo, so each pair
 * returns the same value. equals compares all five fields, hashCode folds them in constructor
 * order with factor 31, and toString lists them in that order.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

/**
 * One bank in the SBP search list. logo may be null, and hashCode maps it to 0. id, name and bic
 * are passed to Intrinsics.checkNotNullParameter in the constructor.
 */
public final class SbpBankState {
    public static final int $stable = 0;
    private final String bic;
    private final String id;
    private final String logo;
    private final String name;
    private final String nameRu;

    /**
     * Argument order is id, name, nameRu, bic, logo; all are Strings, so a swapped pair compiles
     * without complaint.
     */
    public SbpBankState(String id, String name, String nameRu, String bic, String logo) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bic, "bic");
        this.id = id;
        this.name = name;
        this.nameRu = nameRu;
        this.bic = bic;
        this.logo = logo;
    }

    /**
     * Positional accessor for the first field; same value as getId.
     */
    public final String component1() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /** Called under this name. */
    public final String getBankName() {
        return getName();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SbpBankState)) {
            return false;
        }
        SbpBankState sbpBankState = (SbpBankState) other;
        // nameRu and logo go through Intrinsics.areEqual, which counts two nulls as equal, so
        // banks without a Russian name or logo can still match.
        return Intrinsics.areEqual(this.id, sbpBankState.id) && Intrinsics.areEqual(this.name, sbpBankState.name) && Intrinsics.areEqual(this.nameRu, sbpBankState.nameRu) && Intrinsics.areEqual(this.bic, sbpBankState.bic) && Intrinsics.areEqual(this.logo, sbpBankState.logo);
    }

    public final String getId() {
        return this.id;
    }

    /** Called under this name. */
    public final String getBankId() {
        return getId();
    }

    public final String getLogo() {
        return this.logo;
    }

    /** Called under this name. */
    public final String getIcon() {
        return getLogo();
    }

    @Override
    public final int hashCode() {
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.name), 31, this.nameRu), 31, this.bic);
        String logo = this.logo;
        return hash + (logo == null ? 0 : logo.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String nameRu = this.nameRu;
        String bic = this.bic;
        String logo = this.logo;
        StringBuilder builder = x1_2.r("SbpBankState(id=", id, ", name=", name, ", nameRu=");
        OutlinedCodeSequences.u(builder, nameRu, ", bic=", bic, ", logo=");
        return x1_2.o(builder, logo, ")");
    }
}
