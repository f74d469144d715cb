/*
 * Holds an immutable snapshot of contract-selection display state: a flag for showing the list,
 * the contracts, the chosen contract (which may be null) and a flag for showing that choice.
 * Instances never change. copy builds a new instance from an old one and keeps whichever values
 * its mask asks for. equals and hashCode both use all four fields, so two snapshots with equal
 * content count as the same state.
 */
package ru.melrovio.team2.feature.certificate.presentation.common;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import og.s_2;

import ru.melrovio.team2.feature.certificate.domain.model.Contract;

public final class ContractData {
    public static final int $stable = 8;
    private final boolean isShowContractsList;
    private final List<Contract> contracts;
    /**
     * May be null: the mask constructor can default it to null, and hashCode counts a null
     * selection as 0.
     */
    private final Contract selectContract;
    private final boolean isShowSelectContract;

    public ContractData(boolean isShowContractsList, List contracts, Contract selectContract, boolean isShowSelectContract) {
        // contracts must be non-null, while selectContract may be null.
        Intrinsics.checkNotNullParameter(contracts, "contracts");
        this.isShowContractsList = isShowContractsList;
        this.contracts = contracts;
        this.selectContract = selectContract;
        this.isShowSelectContract = isShowSelectContract;
    }

    // Bits of mask select default values for the omitted arguments.
    public ContractData(List contracts, Contract selectContract, boolean isShowSelectContract, int mask) {
        // isShowContractsList is always false here, and bit 1 of mask is not read. Example: mask
        // 14 ignores all three passed values and gives contracts s_2.a, no selected contract and
        // isShowSelectContract true.
        this(false, (mask & 2) != 0 ? s_2.a : contracts, (mask & 4) != 0 ? null : selectContract, (mask & 8) != 0 ? true : isShowSelectContract);
    }

    // Bits of mask keep the current values instead of the given ones.
    public static ContractData copy(ContractData data, boolean isShowContractsList, Contract selectContract, int mask) {
        // Only bits 1 and 4 are read. The contract list and isShowSelectContract always come from
        // data, so this copy can change only the list flag and the selection. Example: mask 4
        // takes the list flag from the argument and keeps data's selected contract.
        boolean showContractsList = (mask & 1) != 0 ? data.isShowContractsList : isShowContractsList;
        List<Contract> contracts = data.contracts;
        Contract contract = (mask & 4) != 0 ? data.selectContract : selectContract;
        boolean isShowSelectContract = data.isShowSelectContract;
        data.getClass();
        Intrinsics.checkNotNullParameter(contracts, "contracts");
        return new ContractData(showContractsList, contracts, contract, isShowSelectContract);
    }

    /** Called under this name. */
    public static ContractData copy$default(ContractData data, boolean isShowContractsList, Contract selectContract, int mask) {
        return copy(data, isShowContractsList, selectContract, mask);
    }

    public final boolean component1() {
        return this.isShowContractsList;
    }

    public final Contract getSelectContract() {
        return this.selectContract;
    }

    public final boolean getShowContractsList() {
        return this.isShowContractsList;
    }

    public final boolean getShowSelectContract() {
        return this.isShowSelectContract;
    }

    public final List<Contract> getContracts() {
        return this.contracts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractData)) {
            return false;
        }
        ContractData contractData = (ContractData) other;
        // All four fields must match. The lists are compared through their own equals, and a null
        // selection equals only another null selection.
        if (this.isShowContractsList != contractData.isShowContractsList || !Intrinsics.areEqual(this.contracts, contractData.contracts) || !Intrinsics.areEqual(this.selectContract, contractData.selectContract) || this.isShowSelectContract != contractData.isShowSelectContract) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31 and counts a null selection
        // as 0, so equal snapshots get equal hashes.
        int hash = x1_2.b(Boolean.hashCode(this.isShowContractsList) * 31, 31, this.contracts);
        Contract contract = this.selectContract;
        return Boolean.hashCode(this.isShowSelectContract) + ((hash + (contract == null ? 0 : contract.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean isShowContractsList = this.isShowContractsList;
        List list = this.contracts;
        Contract contract = this.selectContract;
        boolean isShowSelectContract = this.isShowSelectContract;
        StringBuilder sb = new StringBuilder("ContractData(isShowContractsList=");
        sb.append(isShowContractsList);
        sb.append(", contracts=");
        sb.append(list);
        sb.append(", selectContract=");
        sb.append(contract);
        sb.append(", isShowSelectContract=");
        sb.append(isShowSelectContract);
        sb.append(")");
        return sb.toString();
    }
}
