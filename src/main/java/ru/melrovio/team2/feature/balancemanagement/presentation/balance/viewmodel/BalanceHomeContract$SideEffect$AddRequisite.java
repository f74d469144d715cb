/*
 * Side effect carrying the current balance as a long. With one primitive field it needs no null
 * checks and compares by plain numeric equality.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import state.SideEffect;

import androidx.appcompat.app.OutlinedCodeSequences;

public final class BalanceHomeContract$SideEffect$AddRequisite implements SideEffect {
    public static final int $stable = 0;
    private final long myBalance;

    public BalanceHomeContract$SideEffect$AddRequisite(long myBalance) {
        this.myBalance = myBalance;
    }

    public final long component1() {
        return this.myBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$SideEffect$AddRequisite)) {
            return false;
        }
        if (this.myBalance != ((BalanceHomeContract$SideEffect$AddRequisite) other).myBalance) {
            return false;
        }
        return true;
    }

    public final long getMyBalance() {
        return this.myBalance;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so a balance of 5 hashes
        // to 5.
        return Long.hashCode(this.myBalance);
    }

    @Override
    public final String toString() {
        // The text is built by passing the prefix, the balance and the suffix to a shared helper.
        return OutlinedCodeSequences.l("AddRequisite(myBalance=", this.myBalance, ")");
    }
}
