/*
 * Action value carrying the SBP bank state the user selected. Equality, hash and text all come
 * from that single state object, and getBank returns the same object as getBankState.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import state.Action;

import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SbpBankState;

public final class BalanceHomeContract$Action$OnChooseSBPBank implements Action {
    public static final int $stable = 0;
    /**
     * Checked non-null at construction and never reassigned, so hashCode dereferences it without a
     * guard.
     */
    private final SbpBankState bankState;

    public final SbpBankState component1() {
        return this.bankState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$Action$OnChooseSBPBank)) {
            return false;
        }
        // Compared with SbpBankState.equals through Intrinsics.areEqual, so two bank states built
        // separately but equal make equal actions.
        if (!Intrinsics.areEqual(this.bankState, ((BalanceHomeContract$Action$OnChooseSBPBank) other).bankState)) {
            return false;
        }
        return true;
    }

    public final SbpBankState getBankState() {
        return this.bankState;
    }

    /** Called under this name. */
    public final ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SbpBankState getBank() {
        return getBankState();
    }

    @Override
    public final int hashCode() {
        return this.bankState.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChooseSBPBank(bankState=" + this.bankState + ")";
    }

    /**
     * Throws before assignment if bankState is null.
     */
    public BalanceHomeContract$Action$OnChooseSBPBank(SbpBankState bankState) {
        Intrinsics.checkNotNullParameter(bankState, "bankState");
        this.bankState = bankState;
    }
}
