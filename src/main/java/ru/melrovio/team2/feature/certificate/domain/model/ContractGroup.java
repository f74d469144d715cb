/*
 * Immutable holder for the list of contracts on offer, an optional default contract and a flag
 * saying whether a contract choice is shown; two extra getters return the default and the flag
 * under other names.
 */
package ru.melrovio.team2.feature.certificate.domain.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ContractGroup {
    public static final int $stable = 8;

    private final List<Contract> contracts;

    private final Contract defaultContract;
    private final boolean isSelectionVisible;

    /**
     * The list is stored as passed, not copied, and no argument is null-checked; defaultContract
     * may be null, which hashCode handles.
     */
    public ContractGroup(ArrayList contracts, Contract defaultContract, boolean isSelectionVisible) {
        this.contracts = contracts;
        this.defaultContract = defaultContract;
        this.isSelectionVisible = isSelectionVisible;
    }

    /** The default contract and the selection flag under the names the visa reducer (VisaUiStateReducer 4) reads. */
    public final Contract getSelectedContract() {
        return getDefaultContract();
    }

    /**
     * Returns the same flag as isSelectionVisible, so the two can never disagree.
     */
    public final boolean isRequired() {
        return isSelectionVisible();
    }

    public final List<Contract> getContracts() {
        return this.contracts;
    }

    public final Contract getDefaultContract() {
        return this.defaultContract;
    }

    public final boolean isSelectionVisible() {
        return this.isSelectionVisible;
    }

    public final List<Contract> component1() {
        return this.contracts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractGroup)) {
            return false;
        }
        ContractGroup contractGroup = (ContractGroup) obj;
        // List equality is element-wise through Contract.equals, so two groups with equal
        // contracts in the same order compare equal.
        if (!Intrinsics.areEqual(this.contracts, contractGroup.contracts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultContract, contractGroup.defaultContract)) {
            return false;
        }
        return this.isSelectionVisible == contractGroup.isSelectionVisible;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.contracts.hashCode() * 31;
        Contract contract = this.defaultContract;
        // A null default contributes 0; e.g. with list hash h, a null default and a false flag the
        // result is h * 961 + Boolean.hashCode(false), which is h * 961 + 1237.
        return Boolean.hashCode(this.isSelectionVisible) + ((hashCode + (contract == null ? 0 : contract.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        List<Contract> contracts = this.contracts;
        Contract contract = this.defaultContract;
        boolean selectionVisible = this.isSelectionVisible;
        StringBuilder builder = new StringBuilder("ContractGroup(contracts=");
        builder.append(contracts);
        builder.append(", defaultContract=");
        builder.append(contract);
        builder.append(", isSelectionVisible=");
        return OutlinedCodeSequences.o(builder, selectionVisible, ")");
    }
}
