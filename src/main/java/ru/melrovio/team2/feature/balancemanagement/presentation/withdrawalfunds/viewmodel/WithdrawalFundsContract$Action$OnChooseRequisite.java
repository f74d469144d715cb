/*
 * Wraps one chosen Requisite as an Action value. Equality, hashing and the text form are all
 * delegated to that single Requisite, so two actions match whenever Requisite.equals says their
 * values match, even if they are distinct objects.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.balance.withdrawal.Action;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;

public final class WithdrawalFundsContract$Action$OnChooseRequisite implements Action {
    public static final int $stable = 8;
    private final Requisite requisite;

    public WithdrawalFundsContract$Action$OnChooseRequisite(Requisite requisite) {
        // Null is rejected at construction, which is what lets hashCode call requisite.hashCode()
        // with no null guard and lets equals always compare two real values.
        Intrinsics.checkNotNullParameter(requisite, "requisite");
        this.requisite = requisite;
    }

    public final Requisite getRequisite() {
        return this.requisite;
    }

    public final Requisite component1() {
        return this.requisite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalFundsContract$Action$OnChooseRequisite)) {
            return false;
        }
        WithdrawalFundsContract$Action$OnChooseRequisite that = (WithdrawalFundsContract$Action$OnChooseRequisite) other;
        if (!Intrinsics.areEqual(this.requisite, that.requisite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.requisite.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChooseRequisite(requisite=" + this.requisite + ")";
    }
}
