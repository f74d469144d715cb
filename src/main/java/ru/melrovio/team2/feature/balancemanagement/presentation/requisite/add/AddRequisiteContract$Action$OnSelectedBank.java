/*
 * Carries the chosen bank's BankDataRequisiteState as an Action. Equality and hash pass straight
 * to that object, which compares BIK, name and correspondent account.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add;

import kotlin.jvm.internal.Intrinsics;

import balance.requisite.Action;

public final class AddRequisiteContract$Action$OnSelectedBank implements Action {
    public static final int $stable = 0;
    private final BankDataRequisiteState bankData;

    /**
     * No null check here. equals tolerates null through Intrinsics.areEqual, but hashCode calls
     * bankData.hashCode() directly and so needs a non-null value.
     */
    public AddRequisiteContract$Action$OnSelectedBank(BankDataRequisiteState bankData) {
        this.bankData = bankData;
    }

    public final BankDataRequisiteState getBankData() {
        return this.bankData;
    }

    public final BankDataRequisiteState component1() {
        return this.bankData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRequisiteContract$Action$OnSelectedBank)) {
            return false;
        }
        return Intrinsics.areEqual(this.bankData, ((AddRequisiteContract$Action$OnSelectedBank) other).bankData);
    }

    public int hashCode() {
        return this.bankData.hashCode();
    }

    public String toString() {
        return "OnSelectedBank(bankData=" + this.bankData + ")";
    }
}
