/*
 * Carries a pop-back flag, a balance as a long and the new Requisite as one immutable value. Two
 * instances are equal only when all three match, with the flag and the balance compared before the
 * requisite.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;

public final class AddRequisiteContract$SideEffect$NavigateTransferMoney {
    public static final int $stable = 8;
    private final boolean isPopBack;
    /**
     * A plain long with no range or unit check here; equals compares it with ==.
     */
    private final long myBalance;
    private final Requisite newRequisite;

    /**
     * newRequisite is not null-checked. equals handles null through Intrinsics.areEqual, but
     * hashCode calls newRequisite.hashCode() directly.
     */
    public AddRequisiteContract$SideEffect$NavigateTransferMoney(boolean isPopBack, long myBalance, Requisite newRequisite) {
        this.isPopBack = isPopBack;
        this.myBalance = myBalance;
        this.newRequisite = newRequisite;
    }

    public final long getMyBalance() {
        return this.myBalance;
    }

    public final Requisite getNewRequisite() {
        return this.newRequisite;
    }

    public final boolean isPopBack() {
        return this.isPopBack;
    }

    /**
     * Returns the same value as isPopBack().
     */
    public final boolean component1() {
        return this.isPopBack;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRequisiteContract$SideEffect$NavigateTransferMoney)) {
            return false;
        }
        AddRequisiteContract$SideEffect$NavigateTransferMoney addRequisiteContract$SideEffect$NavigateTransferMoney = (AddRequisiteContract$SideEffect$NavigateTransferMoney) other;
        return this.isPopBack == addRequisiteContract$SideEffect$NavigateTransferMoney.isPopBack && this.myBalance == addRequisiteContract$SideEffect$NavigateTransferMoney.myBalance && Intrinsics.areEqual(this.newRequisite, addRequisiteContract$SideEffect$NavigateTransferMoney.newRequisite);
    }

    public int hashCode() {
        // Takes isPopBack's Boolean hash times 31 and combines it with myBalance through
        // OutlinedCodeSequences.d with the multiplier 31, then adds newRequisite's hash.
        return this.newRequisite.hashCode() + OutlinedCodeSequences.d(Boolean.hashCode(this.isPopBack) * 31, 31, this.myBalance);
    }

    public String toString() {
        return "NavigateTransferMoney(isPopBack=" + this.isPopBack + ", myBalance=" + this.myBalance + ", newRequisite=" + this.newRequisite + ")";
    }
}
