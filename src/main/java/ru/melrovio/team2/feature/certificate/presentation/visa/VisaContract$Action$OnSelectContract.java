/*
 * Carries the contract the user picked on the visa screen as a VisaMarker action; two instances
 * are equal when their contracts are equal by Contract.equals.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.certificate.domain.model.Contract;

public final class VisaContract$Action$OnSelectContract implements VisaMarker {
    private final Contract contract;
    public static final int $stable;

    static {
        $stable = 0;
    }

    public VisaContract$Action$OnSelectContract(Contract contract) {
        // A null contract throws here, so getContract and hashCode can rely on a non-null value.
        Intrinsics.checkNotNullParameter(contract, "contract");
        this.contract = contract;
    }

    public final Contract component1() {
        return this.contract;
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof VisaContract$Action$OnSelectContract ? Intrinsics.areEqual(this.contract, ((VisaContract$Action$OnSelectContract)other).contract) : false;
    }

    public final Contract getContract() {
        return this.contract;
    }

    @Override
    public int hashCode() {
        return this.contract.hashCode();
    }

    @Override
    public String toString() {
        // The text comes from string concatenation, which uses the contract's toString.
        return "OnSelectContract(contract=" + this.contract + ")";
    }
}
