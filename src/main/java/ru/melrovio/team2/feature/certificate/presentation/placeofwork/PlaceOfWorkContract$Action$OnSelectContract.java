/*
 * Immutable action that holds a non-null Contract and is delivered through PlaceOfWorkAction.
 * equals and hashCode delegate to the contract, so whether two actions match depends entirely on
 * Contract's own equals and hashCode. toString embeds the contract's string form.
 */
package ru.melrovio.team2.feature.certificate.presentation.placeofwork;

import kotlin.jvm.internal.Intrinsics;

import app.feature.reducers.PlaceOfWorkAction;

import ru.melrovio.team2.feature.certificate.domain.model.Contract;

public final class PlaceOfWorkContract$Action$OnSelectContract implements PlaceOfWorkAction {
    public static final int $stable = 0;
    private final Contract contract;

    public PlaceOfWorkContract$Action$OnSelectContract(Contract contract) {
        // Rejecting null here means the hashCode call on the contract can always be made.
        Intrinsics.checkNotNullParameter(contract, "contract");
        this.contract = contract;
    }

    public final Contract component1() {
        return this.contract;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PlaceOfWorkContract$Action$OnSelectContract)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.contract, ((PlaceOfWorkContract$Action$OnSelectContract)other).contract);
        }
    }

    public final Contract getContract() {
        return this.contract;
    }

    @Override
    public final int hashCode() {
        return this.contract.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelectContract(contract=" + this.contract + ")";
    }
}
