/*
 * Wraps a Requisite, under the name newRequisite, as an Action value with equality, hash and text
 * form delegated to it. Although shaped like OnChooseRequisite, both classes are final and equals
 * first checks the exact type, so the two never compare equal, even for the same Requisite.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.balance.withdrawal.Action;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;

public final class WithdrawalFundsContract$Action$OnReturnResultNewRequisite implements Action {
    public static final int $stable = 8;
    private final Requisite newRequisite;

    public WithdrawalFundsContract$Action$OnReturnResultNewRequisite(Requisite newRequisite) {
        // Null is refused at construction; hashCode relies on this when it calls
        // newRequisite.hashCode() directly.
        Intrinsics.checkNotNullParameter(newRequisite, "newRequisite");
        this.newRequisite = newRequisite;
    }

    public final Requisite getNewRequisite() {
        return this.newRequisite;
    }

    public final Requisite component1() {
        return this.newRequisite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalFundsContract$Action$OnReturnResultNewRequisite)) {
            return false;
        }
        WithdrawalFundsContract$Action$OnReturnResultNewRequisite that = (WithdrawalFundsContract$Action$OnReturnResultNewRequisite) other;
        if (!Intrinsics.areEqual(this.newRequisite, that.newRequisite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.newRequisite.hashCode();
    }

    @Override
    public final String toString() {
        return "OnReturnResultNewRequisite(newRequisite=" + this.newRequisite + ")";
    }
}
