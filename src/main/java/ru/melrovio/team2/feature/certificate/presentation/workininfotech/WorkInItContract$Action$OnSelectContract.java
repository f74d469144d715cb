/*
 * Wraps the Contract a user picked as an immutable action value. equals and hashCode delegate to
 * the contract alone, so two selections of equal contracts cannot be told apart by any code that
 * compares actions.
 */
package ru.melrovio.team2.feature.certificate.presentation.workininfotech;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class WorkInItContract$Action$OnSelectContract implements mvi.Action {
    public static final int $stable = 0;
    private final ru.melrovio.team2.feature.certificate.domain.model.Contract contract;

    public WorkInItContract$Action$OnSelectContract(@org.jetbrains.annotations.NotNull ru.melrovio.team2.feature.certificate.domain.model.Contract contract) {
        // A null contract fails here, so hashCode and toString never meet null later.
        Intrinsics.checkNotNullParameter(contract, "contract");
        this.contract = contract;
    }

    public final ru.melrovio.team2.feature.certificate.domain.model.Contract component1() {
        return this.contract;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkInItContract$Action$OnSelectContract)) {
            return false;
        }
        return Intrinsics.areEqual(this.contract, ((WorkInItContract$Action$OnSelectContract) obj).contract);
    }

    public final ru.melrovio.team2.feature.certificate.domain.model.Contract getContract() {
        return this.contract;
    }

    public int hashCode() {
        return this.contract.hashCode();
    }

    public java.lang.String toString() {
        // The contract's own toString fills in the text, so the output is only as readable as that
        // class makes it.
        return "OnSelectContract(contract=" + this.contract + ")";
    }
}
