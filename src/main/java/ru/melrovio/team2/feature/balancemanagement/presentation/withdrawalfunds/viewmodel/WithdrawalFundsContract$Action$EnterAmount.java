/*
 * Carries a whole-number amount as an Action value. Two instances are equal exactly when their
 * amounts match, and the hash comes from the amount alone, so equal actions hash alike.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.balance.withdrawal.Action;

public final class WithdrawalFundsContract$Action$EnterAmount implements Action {
    public static final int $stable = 0;
    /**
     * Stored as given with no range check, so a zero or negative amount passes unchanged to
     * whatever handles this action.
     */
    private final long amount;

    public WithdrawalFundsContract$Action$EnterAmount(long amount) {
        this.amount = amount;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final long component1() {
        return this.amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalFundsContract$Action$EnterAmount)) {
            return false;
        }
        WithdrawalFundsContract$Action$EnterAmount that = (WithdrawalFundsContract$Action$EnterAmount) other;
        return this.amount == that.amount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.l("EnterAmount(amount=", this.amount, ")");
    }
}
