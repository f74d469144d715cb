/*
 * Wraps a selected SbpBankState as an Action value whose equality, hash and text form all come
 * from that one bank state.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import app.balance.withdrawal.Action;

import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SbpBankState;

public final class WithdrawalFundsContract$Action$OnChooseSBPBank implements Action {
    public static final int $stable = 0;
    private final SbpBankState bankState;

    public WithdrawalFundsContract$Action$OnChooseSBPBank(SbpBankState bankState) {
        // Null is rejected here, so hashCode can call bankState.hashCode() without a null guard,
        // and equals never meets a missing state on this side.
        Intrinsics.checkNotNullParameter(bankState, "bankState");
        this.bankState = bankState;
    }

    public final SbpBankState getBankState() {
        return this.bankState;
    }

    public final SbpBankState component1() {
        return this.bankState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalFundsContract$Action$OnChooseSBPBank)) {
            return false;
        }
        WithdrawalFundsContract$Action$OnChooseSBPBank that = (WithdrawalFundsContract$Action$OnChooseSBPBank) other;
        // Matching rests entirely on SbpBankState.equals, so two distinct but equal bank states
        // make equal actions.
        if (!Intrinsics.areEqual(this.bankState, that.bankState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bankState.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChooseSBPBank(bankState=" + this.bankState + ")";
    }
}
