/*
 * Carries a long balance figure as a SideEffect value. Two instances are equal when their values
 * match, and the hash is Long.hashCode of that value.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.balance.withdrawal.SideEffect;

public final class WithdrawalFundsContract$SideEffect$AddRequisite implements SideEffect {
    public static final int $stable = 0;
    /**
     * Kept exactly as passed in; nothing here checks its sign or range, or relates it to any other
     * balance.
     */
    private final long myBalance;

    public WithdrawalFundsContract$SideEffect$AddRequisite(long myBalance) {
        this.myBalance = myBalance;
    }

    public final long getMyBalance() {
        return this.myBalance;
    }

    public final long component1() {
        return this.myBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalFundsContract$SideEffect$AddRequisite)) {
            return false;
        }
        WithdrawalFundsContract$SideEffect$AddRequisite that = (WithdrawalFundsContract$SideEffect$AddRequisite) other;
        return this.myBalance == that.myBalance;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.myBalance);
    }

    @Override
    public final String toString() {
        return OutlinedCodeSequences.l("AddRequisite(myBalance=", this.myBalance, ")");
    }
}
